/*
 * Paged RecyclerView adapter that shows TippingOverallRanking rows through data binding. The
 * DiffUtil callbacks tell the base adapter which rows match between list updates. createBinding
 * inflates each row with the shared DataBindingComponent. bind gives the binding the row's ranking
 * and the optional RankingsCallback.
 */
package com.evrazo.afl.tipping.ui.game.tipping.rankings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingRankingsItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.game.tipping.ranking.TippingOverallRanking

class RankingsAdapter(
    private val dataBindingComponent : DataBindingComponent,
    appExecutors : AppExecutors,
    private val adapterCallback : RankingsCallback?
)
    : DataBindingPagedListAdapter<TippingOverallRanking, GameTippingRankingsItemBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<TippingOverallRanking>() {
            override fun areItemsTheSame(oldItem: TippingOverallRanking, newItem: TippingOverallRanking): Boolean {
                // A row's identity is the user, round and sort order together, so the same user in
                // another round or at another position counts as a different item rather than a
                // moved one.
                return oldItem.userId == newItem.userId && oldItem.roundId == newItem.roundId && oldItem.sortOrder == newItem.sortOrder
            }
            /**
             * Uses TippingOverallRanking's equals, so any difference it reports makes the row
             * rebind.
             */
            override fun areContentsTheSame(oldItem: TippingOverallRanking, newItem: TippingOverallRanking): Boolean = oldItem == newItem
        })
{

    override fun createBinding(parent : ViewGroup, viewType : Int): GameTippingRankingsItemBinding {
        // attachToParent is false because RecyclerView attaches the view itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.game_tipping_rankings_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(binding : GameTippingRankingsItemBinding, item : TippingOverallRanking?, viewType : Int, position : Int)
    {
        // item is nullable here, so a row can be bound with a null ranking.
        binding.ranking  = item
        binding.callback = adapterCallback
    }

    // The same instance goes to every row's binding, and a null adapterCallback leaves rows with
    // no callback.
    interface RankingsCallback
    {
        fun onOpenRanking(item : TippingOverallRanking)
    }
}
