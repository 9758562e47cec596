/*
 * Shows a list of StreakTip items in a RecyclerView, using one of three row layouts per subtype:
 * scheduled, active or completed. getItemViewType maps each item's class to a layout resource id,
 * and that id also serves as the view type. createBinding inflates the binding for that id, and
 * bind fills in the row's tip and callback variables. The diff callback passed to
 * DataBindingListAdapter decides item identity with StreakTip.areItemTheSame and content changes
 * with equals.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips.summary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameStreakTipsSummaryActiveListItemBinding
import com.evrazo.afl.tipping.databinding.GameStreakTipsSummaryCompletedListItemBinding
import com.evrazo.afl.tipping.databinding.GameStreakTipsSummaryScheduledListItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.game.streak.predictions.StreakTip

/**
 * adapterCallback may be null, and it is handed unchanged to every row's binding as its callback
 * variable.
 */
class StreakSummaryTipsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: AdapterCallback?
) : DataBindingListAdapter<StreakTip, ViewDataBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<StreakTip>() {
        override fun areItemsTheSame(oldItem: StreakTip, newItem: StreakTip): Boolean {
            // Identity is delegated to StreakTip, so whether a row animates as a move or as a
            // remove plus insert depends on that method.
            return oldItem.areItemTheSame(newItem)
        }

        override fun areContentsTheSame(oldItem: StreakTip, newItem: StreakTip): Boolean {
            // Contents are compared with equals, so a row is rebound only when StreakTip's equals
            // reports a difference.
            return oldItem == newItem
        }
    }
) {

    // The interface declares no members; rows only receive it as a binding variable.
    interface AdapterCallback

    // viewType always comes from getItemViewType, so it is a layout id. For example, an
    // ActivePrediction yields the active layout id, which inflates a
    // GameStreakTipsSummaryActiveListItemBinding. Any other id throws.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            R.layout.game_streak_tips_summary_scheduled_list_item -> DataBindingUtil.inflate<GameStreakTipsSummaryScheduledListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.game_streak_tips_summary_scheduled_list_item,
                parent,
                false,
                dataBindingComponent
            )!!
            R.layout.game_streak_tips_summary_active_list_item -> DataBindingUtil.inflate<GameStreakTipsSummaryActiveListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.game_streak_tips_summary_active_list_item,
                parent,
                false,
                dataBindingComponent
            )!!
            R.layout.game_streak_tips_summary_completed_list_item -> DataBindingUtil.inflate<GameStreakTipsSummaryCompletedListItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.game_streak_tips_summary_completed_list_item,
                parent,
                false,
                dataBindingComponent
            )!!
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // The safe casts mean a mismatch between binding class and view type skips the block, and a
    // mismatched item sets tip to null rather than crashing. Both stay consistent only while this
    // when matches getItemViewType and createBinding.
    override fun bind(binding: ViewDataBinding, item: StreakTip, viewType: Int, position: Int) {
        when (viewType) {
            R.layout.game_streak_tips_summary_scheduled_list_item -> (binding as? GameStreakTipsSummaryScheduledListItemBinding)?.apply {
                tip = item as? StreakTip.ScheduledPrediction
                callback = adapterCallback
            }
            R.layout.game_streak_tips_summary_active_list_item -> (binding as? GameStreakTipsSummaryActiveListItemBinding)?.apply {
                tip = item as? StreakTip.ActivePrediction
                callback = adapterCallback
            }
            R.layout.game_streak_tips_summary_completed_list_item -> (binding as? GameStreakTipsSummaryCompletedListItemBinding)?.apply {
                tip = item as? StreakTip.CompletedPrediction
                callback = adapterCallback
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // A StreakTip subtype outside these three throws here. Adding one requires a new branch in
    // this method, createBinding and bind.
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is StreakTip.ScheduledPrediction -> R.layout.game_streak_tips_summary_scheduled_list_item
            is StreakTip.ActivePrediction -> R.layout.game_streak_tips_summary_active_list_item
            is StreakTip.CompletedPrediction -> R.layout.game_streak_tips_summary_completed_list_item
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }
}
