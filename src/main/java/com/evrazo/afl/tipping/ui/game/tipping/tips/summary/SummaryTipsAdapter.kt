/*
 * Shows TippingTip items in a RecyclerView, choosing one of three data-binding layouts by the
 * item's subtype. getItemViewType maps ScheduledPrediction, ActivePrediction and
 * CompletedPrediction to their layout resource ids. Those ids come back as viewType to
 * createBinding, which inflates the matching binding with the shared DataBindingComponent. They
 * also reach bind, which sets the tip and the optional callback on that binding. Any other subtype
 * or view type throws IllegalArgumentException. List diffing is handed to the base adapter,
 * together with the AppExecutors and the item callback defined here.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.summary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingTipsSummaryActiveListItemBinding
import com.evrazo.afl.tipping.databinding.GameTippingTipsSummaryCompletedListItemBinding
import com.evrazo.afl.tipping.databinding.GameTippingTipsSummaryScheduledListItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.game.tipping.predictions.TippingTip

class SummaryTipsAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val adapterCallback: SummaryTipsAdapterCallback?)
    : DataBindingListAdapter<TippingTip, ViewDataBinding>(appExecutors, object : DiffUtil.ItemCallback<TippingTip>() {

  override fun areItemsTheSame(oldItem: TippingTip, newItem: TippingTip): Boolean {
    // Identity comes from the tip's own areItemTheSame check; only when it returns true does
    // areContentsTheSame decide whether the row must be rebound.
    return oldItem.areItemTheSame(newItem)
  }

  override fun areContentsTheSame(oldItem: TippingTip, newItem: TippingTip): Boolean {
    return oldItem == newItem
  }
}) {

  override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
    val binding = when (viewType) {
      // Inflated with attachToParent set to false because the RecyclerView attaches the view
      // itself; dataBindingComponent is passed so the generated binding uses the supplied binding
      // adapters.
      R.layout.game_tipping_tips_summary_active_list_item -> DataBindingUtil.inflate<GameTippingTipsSummaryActiveListItemBinding>(LayoutInflater.from(parent.context), R.layout.game_tipping_tips_summary_active_list_item, parent, false, dataBindingComponent)
      R.layout.game_tipping_tips_summary_completed_list_item -> DataBindingUtil.inflate<GameTippingTipsSummaryCompletedListItemBinding>(LayoutInflater.from(parent.context), R.layout.game_tipping_tips_summary_completed_list_item, parent, false, dataBindingComponent)
      R.layout.game_tipping_tips_summary_scheduled_list_item -> DataBindingUtil.inflate<GameTippingTipsSummaryScheduledListItemBinding>(LayoutInflater.from(parent.context), R.layout.game_tipping_tips_summary_scheduled_list_item, parent, false, dataBindingComponent)
      else -> throw IllegalArgumentException("Wrong item view type")
    }
    return binding
  }

  override fun bind(binding: ViewDataBinding, item: TippingTip, viewType: Int, position: Int) {
    when (viewType) {
      R.layout.game_tipping_tips_summary_active_list_item -> {
        (binding as? GameTippingTipsSummaryActiveListItemBinding)?.let {
          it.tip = item as? TippingTip.ActivePrediction
          it.callback = adapterCallback
        }
      }
      R.layout.game_tipping_tips_summary_completed_list_item -> {
        (binding as? GameTippingTipsSummaryCompletedListItemBinding)?.let {
          it.tip = item as? TippingTip.CompletedPrediction
          it.callback = adapterCallback
        }
      }
      R.layout.game_tipping_tips_summary_scheduled_list_item -> {
        (binding as? GameTippingTipsSummaryScheduledListItemBinding)?.let {
          it.tip = item as? TippingTip.ScheduledPrediction
          it.callback = adapterCallback
        }
      }
      else -> {
        throw IllegalArgumentException("Wrong item view type")
      }
    }
  }

  override fun getItemViewType(position: Int): Int {
    // The layout resource id doubles as the view type, so createBinding and bind need no separate
    // type-to-layout table.
    return when (getItem(position)) {
      is TippingTip.ScheduledPrediction -> R.layout.game_tipping_tips_summary_scheduled_list_item
      is TippingTip.ActivePrediction -> R.layout.game_tipping_tips_summary_active_list_item
      is TippingTip.CompletedPrediction -> R.layout.game_tipping_tips_summary_completed_list_item
      else -> throw IllegalArgumentException("Wrong item view type")
    }
  }

  interface SummaryTipsAdapterCallback {
  }
}
