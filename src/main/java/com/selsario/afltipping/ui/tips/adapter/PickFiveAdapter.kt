/*
 * Binds pick-five rounds into a list, one row per round, with no click handling. A round keeps its
 * row while its id is unchanged and is rebound when any compared field differs. Each bind sets the
 * item and runs pending bindings straight away, so the row shows the new values before it is
 * drawn.
 */
package com.selsario.afltipping.ui.tips.adapter

import androidx.recyclerview.widget.DiffUtil

import com.selsario.afltipping.R
import com.selsario.afltipping.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.afltipping.base.recycler_view.BindingViewHolder
import com.selsario.afltipping.databinding.RvItemPickFiveRoundBinding
import com.selsario.afltipping.ui.tips.model.PickFiveRoundUI

class PickFiveAdapter :
    BindingRecyclerViewAdapter<RvItemPickFiveRoundBinding, PickFiveRoundUI>(DIFF_UTILS) {

    companion object {
        private val DIFF_UTILS = object : DiffUtil.ItemCallback<PickFiveRoundUI>() {
            override fun areItemsTheSame(
                oldItem: PickFiveRoundUI,
                newItem: PickFiveRoundUI
            ): Boolean {
                // Rounds are matched by id alone, so a changed round with the same id is updated
                // in place rather than removed and re-added.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: PickFiveRoundUI,
                newItem: PickFiveRoundUI
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<out RvItemPickFiveRoundBinding>,
        position: Int
    ) {
        holder.binding.item = getItem(position)
        holder.binding.executePendingBindings()
    }

    override fun getResId(): Int {
        return R.layout.rv_item_pick_five_round
    }
}
