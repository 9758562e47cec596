/*
 * Shows one row per betting tip and turns a tap on the home or away side into a whole updated
 * list. Rows are matched by matchId and redrawn when any field differs. Each tap copies the
 * current list, sets the tapped match's selectedSquadId and hands that copy to the callback,
 * leaving the adapter's own list as it was.
 */
package com.selsario.afltipping.ui.tips.adapter

import android.view.View
import androidx.recyclerview.widget.DiffUtil

import com.selsario.afltipping.R
import com.selsario.afltipping.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.afltipping.base.recycler_view.BindingViewHolder
import com.selsario.afltipping.databinding.RvItemBetBinding
import com.selsario.afltipping.ui.tips.model.BetsCalculatorTip

class BetsCalculatorAdapter(private val adapterCallback: BetsCalculatorCallbacks?) :
    BindingRecyclerViewAdapter<RvItemBetBinding, BetsCalculatorTip>(object :
    DiffUtil.ItemCallback<BetsCalculatorTip>() {
    override fun areItemsTheSame(oldItem: BetsCalculatorTip, newItem: BetsCalculatorTip): Boolean {
        return oldItem.matchId == newItem.matchId
    }

    override fun areContentsTheSame(
        oldItem: BetsCalculatorTip,
        newItem: BetsCalculatorTip
    ): Boolean {
        return oldItem == newItem
    }
}) {

    override fun getResId(): Int {
        return R.layout.rv_item_bet
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out RvItemBetBinding>, position: Int) {
        val bet = getItem(position)
        holder.binding.tip = bet
        // Each listener captures the tip bound at this moment, so a tap reports that tip's matchId
        // and squad ids.
        holder.binding.callbackHome = View.OnClickListener { _ ->
            invokeCallback(bet.matchId, bet.homeSquadId)
        }
        holder.binding.callbackAway = View.OnClickListener { _ ->
            invokeCallback(bet.matchId, bet.awaySquadId)
        }
    }

    private fun invokeCallback(matchId: Long, squadId: Long) {
        adapterCallback?.onBetClick(
            currentList.map {
                // Only the tapped match changes: with tips for matches 1 and 2, tapping away on
                // match 2 whose awaySquadId is 30 gives match 2 a selectedSquadId of 30, while
                // match 1 keeps its own.
                it.copy(selectedSquadId = if (it.matchId == matchId) squadId else it.selectedSquadId)
            }
        )
    }

    interface BetsCalculatorCallbacks {
        fun onBetClick(list: List<BetsCalculatorTip>)
    }

}
