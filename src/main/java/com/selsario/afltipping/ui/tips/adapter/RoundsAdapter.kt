/*
 * Shows one row per round and colors each row relative to the round held in selectedRound. Each
 * bind first clears the selected flag. If a round is selected, the matching id is then marked
 * selected in white, later ids get the primary color and earlier ids get gray. Taps report the
 * round and position current at the moment of the tap.
 */
package com.selsario.afltipping.ui.tips.adapter

import android.content.Context

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.selsario.afltipping.R
import com.selsario.afltipping.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.afltipping.base.recycler_view.BindingViewHolder
import com.selsario.afltipping.databinding.RvItemRoundBinding
import com.selsario.tdsfantasy.data.models.Round

class RoundsAdapter(val context: Context, val callback: RoundsAdapterCallbacks?) : BindingRecyclerViewAdapter<RvItemRoundBinding, Round>(DIFF_UTILS) {

    companion object {
        private val DIFF_UTILS = object : DiffUtil.ItemCallback<Round>() {
            override fun areItemsTheSame(oldItem: Round, newItem: Round): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Round, newItem: Round): Boolean {
                return oldItem == newItem
            }
        }

    }

    /**
     * Read only while binding, so a row reflects a new value only when it is next bound.
     */
    var selectedRound: Round? = null

    override fun getResId(): Int {
        return R.layout.rv_item_round
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out RvItemRoundBinding>, position: Int) {
        holder.binding.round = getItem(position)
        // Reset on every bind because holders are reused; it goes back to true below only for the
        // selected id.
        holder.binding.selected = false
        holder.binding.onItemClick = Runnable {
            // Position is read at tap time rather than captured at bind time, so taps stay right
            // after items shift; NO_POSITION means the row has left the adapter and the tap is
            // ignored.
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                callback?.onItemClick(getItem(currentPosition), currentPosition)
            }
        }

        selectedRound?.also { round ->
            if (round.id == getItem(position).id) {
                holder.binding.selected = true
                holder.binding.text.setTextColor(context.getColor(android.R.color.white))
            } else if (round.id < getItem(position).id) {
                holder.binding.text.setTextColor(context.getColor(R.color.colorPrimary))
            } else if (round.id > getItem(position).id) {
                holder.binding.text.setTextColor(context.getColor(android.R.color.darker_gray))
            }
        }
    }

    interface RoundsAdapterCallbacks {
        fun onItemClick(round: Round, position: Int)
    }

}
