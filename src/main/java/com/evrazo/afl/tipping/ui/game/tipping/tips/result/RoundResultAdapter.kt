/*
 * Renders a round's tips as a list, choosing one of three data-binding layouts by the tip's
 * subtype: scheduled, active or completed. The layout id that getItemViewType returns is the view
 * type itself, so createBinding inflates that same layout and bind uses the id again to pick the
 * binding class and cast the tip. Every row receives the same optional callback. A TippingTip of
 * any other subtype, or an unknown view type, throws IllegalArgumentException.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.result

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingTipsResultActiveListItemBinding
import com.evrazo.afl.tipping.databinding.GameTippingTipsResultCompletedListItemBinding
import com.evrazo.afl.tipping.databinding.GameTippingTipsResultScheduledListItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.game.tipping.predictions.TippingTip

class RoundResultAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: RoundResultAdapterCallback?
) : DataBindingListAdapter<TippingTip, ViewDataBinding>(appExecutors, object : DiffUtil.ItemCallback<TippingTip>() {
    /**
     * DiffUtil treats two tips as the same row when the tip's own areItemTheSame check says so,
     * and skips rebinding that row only when the two tips are also equal.
     */
    override fun areItemsTheSame(oldItem: TippingTip, newItem: TippingTip): Boolean = oldItem.areItemTheSame(newItem)
    override fun areContentsTheSame(oldItem: TippingTip, newItem: TippingTip): Boolean = oldItem == newItem
}) {

    // Has no members; an instance, or null, is only handed to each layout's callback variable.
    interface RoundResultAdapterCallback

    // The layout resource of each item doubles as its view type.
    override fun getItemViewType(position: Int): Int {
        // E.g. an ActivePrediction at position 2 yields the active layout id, which createBinding
        // and bind later receive as viewType.
        return when (val item = getItem(position)) {
            is TippingTip.ScheduledPrediction -> R.layout.game_tipping_tips_result_scheduled_list_item
            is TippingTip.ActivePrediction -> R.layout.game_tipping_tips_result_active_list_item
            is TippingTip.CompletedPrediction -> R.layout.game_tipping_tips_result_completed_list_item
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Inflates the layout whose id equals viewType and passes dataBindingComponent to the inflated
    // binding; attachToRoot is false because RecyclerView attaches the row view itself.
    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return when (viewType) {
            R.layout.game_tipping_tips_result_active_list_item -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.game_tipping_tips_result_active_list_item,
                parent,
                false,
                dataBindingComponent
            )
            R.layout.game_tipping_tips_result_completed_list_item -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.game_tipping_tips_result_completed_list_item,
                parent,
                false,
                dataBindingComponent
            )
            R.layout.game_tipping_tips_result_scheduled_list_item -> DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.game_tipping_tips_result_scheduled_list_item,
                parent,
                false,
                dataBindingComponent
            )
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }

    // Chooses a branch by viewType, then checks the binding class; since getItemViewType and
    // createBinding use the same ids, the check passes for rows they made and the safe cast yields
    // the tip. If the binding check failed nothing would be set, and if the cast failed the tip
    // would be set to null.
    override fun bind(binding: ViewDataBinding, item: TippingTip, viewType: Int, position: Int) {
        when (viewType) {
            R.layout.game_tipping_tips_result_active_list_item -> {
                if (binding is GameTippingTipsResultActiveListItemBinding) {
                    binding.tip = item as? TippingTip.ActivePrediction
                    binding.callback = adapterCallback
                }
            }
            R.layout.game_tipping_tips_result_completed_list_item -> {
                if (binding is GameTippingTipsResultCompletedListItemBinding) {
                    binding.tip = item as? TippingTip.CompletedPrediction
                    binding.callback = adapterCallback
                }
            }
            R.layout.game_tipping_tips_result_scheduled_list_item -> {
                if (binding is GameTippingTipsResultScheduledListItemBinding) {
                    binding.tip = item as? TippingTip.ScheduledPrediction
                    binding.callback = adapterCallback
                }
            }
            else -> throw IllegalArgumentException("Wrong item view type")
        }
    }
}
