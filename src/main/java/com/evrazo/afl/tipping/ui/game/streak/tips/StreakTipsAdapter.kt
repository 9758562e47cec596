/*
 * Shows streak tips in a RecyclerView, giving each item one of four data-bound layouts chosen by
 * its StreakTip subtype. getItemViewType maps each subtype to a layout id, createBinding inflates
 * that layout with the shared DataBindingComponent, and bind casts the binding and the item back
 * to the matching types before setting the tip and callback. The DiffUtil callback treats items as
 * the same entry through areItemTheSame and as unchanged through equality. All three methods must
 * keep the same set of layout ids, because any other value throws IllegalArgumentException.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameStreakTipsActiveListItemBinding
import com.evrazo.afl.tipping.databinding.GameStreakTipsCompletedListItemBinding
import com.evrazo.afl.tipping.databinding.GameStreakTipsLegendListItemBinding
import com.evrazo.afl.tipping.databinding.GameStreakTipsScheduledListItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.game.streak.predictions.StreakTip

class StreakTipsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: StreakTipsAdapterCallback?
) : DataBindingListAdapter<StreakTip, ViewDataBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<StreakTip>() {
        /**
         * When this returns false, DiffUtil treats the pair as a removal plus an insertion instead
         * of an in-place change.
         */
        override fun areItemsTheSame(oldItem: StreakTip, newItem: StreakTip): Boolean =
            oldItem.areItemTheSame(newItem)

        /**
         * A row is rebound only when equals reports a difference between the old and new tip.
         */
        override fun areContentsTheSame(oldItem: StreakTip, newItem: StreakTip): Boolean =
            oldItem == newItem
    }
) {
    // View types are the layout ids of the list items
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            // attachToParent is false because the RecyclerView adds the item view itself, and
            // passing dataBindingComponent lets binding adapters in the layout resolve through it.
            R.layout.game_streak_tips_scheduled_list_item -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.game_streak_tips_scheduled_list_item,
                parent,
                false,
                dataBindingComponent
            )!!
            R.layout.game_streak_tips_active_list_item -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.game_streak_tips_active_list_item,
                parent,
                false,
                dataBindingComponent
            )!!
            R.layout.game_streak_tips_completed_list_item -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.game_streak_tips_completed_list_item,
                parent,
                false,
                dataBindingComponent
            )!!
            R.layout.game_streak_tips_legend_list_item -> DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.game_streak_tips_legend_list_item,
                parent,
                false,
                dataBindingComponent
            )!!
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Each branch uses safe casts, so a binding or item of an unexpected type leaves the tip unset
    // or null instead of crashing.
    override fun bind(binding: ViewDataBinding, item: StreakTip, viewType: Int, position: Int) {
        return when (viewType) {
            R.layout.game_streak_tips_scheduled_list_item -> {
                (binding as? GameStreakTipsScheduledListItemBinding)?.apply {
                    tip = item as? StreakTip.ScheduledPrediction
                    callback = adapterCallback
                }
                // Each branch yields Unit so that the when expression matches the Unit return
                // type, since apply would otherwise return the binding.
                Unit
            }
            R.layout.game_streak_tips_active_list_item -> {
                (binding as? GameStreakTipsActiveListItemBinding)?.apply {
                    tip = item as? StreakTip.ActivePrediction
                    callback = adapterCallback
                }
                Unit
            }
            R.layout.game_streak_tips_completed_list_item -> {
                (binding as? GameStreakTipsCompletedListItemBinding)?.apply {
                    tip = item as? StreakTip.CompletedPrediction
                    callback = adapterCallback
                }
                Unit
            }
            // Legend rows have no variables to set, so the cast result is discarded.
            R.layout.game_streak_tips_legend_list_item -> {
                (binding as? GameStreakTipsLegendListItemBinding)
                Unit
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // For example, a CompletedPrediction at position 3 yields
    // game_streak_tips_completed_list_item, and createBinding and bind then receive that id as
    // their viewType.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        return when {
            item is StreakTip.ScheduledPrediction -> R.layout.game_streak_tips_scheduled_list_item
            item is StreakTip.ActivePrediction -> R.layout.game_streak_tips_active_list_item
            item is StreakTip.CompletedPrediction -> R.layout.game_streak_tips_completed_list_item
            item is StreakTip.Legend -> R.layout.game_streak_tips_legend_list_item
            else -> throw java.lang.IllegalArgumentException("Wrong item view type")
        }
    }

    // Every method takes a nullable ScheduledPrediction, although bind also hands this callback to
    // active and completed rows.
    interface StreakTipsAdapterCallback {
        fun onAwaySelected(item: StreakTip.ScheduledPrediction?)
        fun onHomeSelected(item: StreakTip.ScheduledPrediction?)
        fun onSkip(item: StreakTip.ScheduledPrediction?)
    }

}
