/*
 * Shows a list of TippingTip items in a RecyclerView, with one data-binding layout per tip
 * subtype. getItemViewType maps each item's subtype to its layout resource id. createBinding
 * inflates that layout with the shared DataBindingComponent. bind then casts both the binding and
 * the item back to the matching types and attaches the tip and the callback. The layout id serves
 * as the view type in all three methods, so adding a subtype means adding a branch to each of
 * them.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingTipsActiveListItemBinding
import com.evrazo.afl.tipping.databinding.GameTippingTipsCompletedListItemBinding
import com.evrazo.afl.tipping.databinding.GameTippingTipsLegendListItemBinding
import com.evrazo.afl.tipping.databinding.GameTippingTipsScheduledListItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.game.tipping.predictions.TippingTip

/**
 * adapterCallback may be null; it is assigned unchanged to each binding's callback property.
 */
internal class TipsAdapter(
  private val dataBindingComponent: DataBindingComponent,
  appExecutors: AppExecutors,
  private val adapterCallback: TipsAdapterCallback?
) : DataBindingListAdapter<TippingTip, ViewDataBinding>(
    diffCallback = object : DiffUtil.ItemCallback<TippingTip>() {
        /**
         * Identity is left to the tip's own areItemTheSame. Contents are compared with equals, so
         * any difference equals detects rebinds the row in place rather than treating it as a new
         * item.
         */
        override fun areItemsTheSame(oldItem: TippingTip, newItem: TippingTip): Boolean {
            return oldItem.areItemTheSame(newItem)
        }

        override fun areContentsTheSame(oldItem: TippingTip, newItem: TippingTip): Boolean {
            return oldItem == newItem
        }
    },
    appExecutors = appExecutors
) {

    // viewType is the layout id from getItemViewType, so each branch inflates exactly the layout
    // it matched. attachToParent is false because RecyclerView adds the view itself. The !! turns
    // a null from inflate into a NullPointerException, and an unknown id throws
    // IllegalArgumentException.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            R.layout.game_tipping_tips_active_list_item ->
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_tipping_tips_active_list_item,
                    parent,
                    false,
                    dataBindingComponent
                )!!
            R.layout.game_tipping_tips_completed_list_item ->
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_tipping_tips_completed_list_item,
                    parent,
                    false,
                    dataBindingComponent
                )!!
            R.layout.game_tipping_tips_legend_list_item ->
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_tipping_tips_legend_list_item,
                    parent,
                    false,
                    dataBindingComponent
                )!!
            R.layout.game_tipping_tips_scheduled_list_item ->
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.game_tipping_tips_scheduled_list_item,
                    parent,
                    false,
                    dataBindingComponent
                )!!
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // The safe casts never throw here. A binding of the wrong class skips the branch, and an item
    // of the wrong subtype is bound as null. With the view-type mapping above, the two always
    // match.
    override fun bind(binding: ViewDataBinding, item: TippingTip, viewType: Int, position: Int) {
        when (viewType) {
            R.layout.game_tipping_tips_active_list_item -> {
                (binding as? GameTippingTipsActiveListItemBinding)?.run {
                    setTip(item as? TippingTip.ActivePrediction)
                    // The callback is set again on every bind, so a recycled view never keeps a
                    // stale reference.
                    callback = adapterCallback
                }
            }

            R.layout.game_tipping_tips_completed_list_item -> {
                (binding as? GameTippingTipsCompletedListItemBinding)?.run {
                    setTip(item as? TippingTip.CompletedPrediction)
                    callback = adapterCallback
                }
            }

            R.layout.game_tipping_tips_legend_list_item -> {
                (binding as? GameTippingTipsLegendListItemBinding)?.run {
                    setTip(item as? TippingTip.Legend)
                    callback = adapterCallback
                }
            }

            R.layout.game_tipping_tips_scheduled_list_item -> {
                (binding as? GameTippingTipsScheduledListItemBinding)?.run {
                    setTip(item as? TippingTip.ScheduledPrediction)
                    callback = adapterCallback
                }
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Example: a TippingTip.Legend at position 0 yields
    // R.layout.game_tipping_tips_legend_list_item, which createBinding then inflates as the legend
    // row. Any subtype not listed here throws IllegalArgumentException.
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is TippingTip.ScheduledPrediction -> R.layout.game_tipping_tips_scheduled_list_item
            is TippingTip.ActivePrediction -> R.layout.game_tipping_tips_active_list_item
            is TippingTip.CompletedPrediction -> R.layout.game_tipping_tips_completed_list_item
            is TippingTip.Legend -> R.layout.game_tipping_tips_legend_list_item
            else -> throw IllegalArgumentException("Wrong item view type")
        }

    /**
     * User actions triggered from the tip list items.
     */
    interface TipsAdapterCallback {

        /**
         * Every action except onOddsSelected receives a nullable ScheduledPrediction, so
         * implementations must handle null.
         */
        fun onHomeSelected(item: TippingTip.ScheduledPrediction?)

        fun onAwaySelected(item: TippingTip.ScheduledPrediction?)

        fun onPlusMargin(item: TippingTip.ScheduledPrediction?)

        fun onMinusMargin(item: TippingTip.ScheduledPrediction?)

        fun onSportsBet(item: TippingTip.ScheduledPrediction?)

        fun onStats(item: TippingTip.ScheduledPrediction?)

        /**
         * Takes a plain string rather than a tip item.
         */
        fun onOddsSelected(item: String?)
    }
}
