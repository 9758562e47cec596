/*
 * Non-paged list adapter that renders one load-more row per TippingLeagueRankingManager. Rows are
 * matched by managerId and rebound when equals reports a change. Each row is inflated with the
 * shared DataBindingComponent. Its click listener passes that row's manager to the adapterCallback
 * lambda supplied by the owner.
 */
package com.evrazo.afl.tipping.ui.game.tipping.rankings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingRankingsLoadMoreItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager

class RankingsLoadMoreAdapter(
    private val dataBindingComponent : DataBindingComponent,
    appExecutors : AppExecutors,
    private val adapterCallback : (manager : TippingLeagueRankingManager) -> Unit
)
    : DataBindingListAdapter<TippingLeagueRankingManager, GameTippingRankingsLoadMoreItemBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<TippingLeagueRankingManager>() {
            /**
             * Identity is managerId alone, so a manager whose other fields change keeps its row
             * and is only rebound.
             */
            override fun areItemsTheSame(oldItem : TippingLeagueRankingManager, newItem : TippingLeagueRankingManager) : Boolean = oldItem.managerId == newItem.managerId
            override fun areContentsTheSame(oldItem : TippingLeagueRankingManager, newItem : TippingLeagueRankingManager) : Boolean {
                return oldItem == newItem
            }
        })
{

    override fun createBinding(parent : ViewGroup, viewType : Int): GameTippingRankingsLoadMoreItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.game_tipping_rankings_load_more_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    // Unlike RankingsAdapter.bind, item is non-null here, so the click lambda always receives a
    // manager.
    override fun bind(binding : GameTippingRankingsLoadMoreItemBinding, item : TippingLeagueRankingManager, viewType : Int, position : Int)
    {
        binding.manager  = item
        // A new listener is built on each bind and captures this item, so a recycled view reports
        // the manager now bound to it, not the one it showed before.
        binding.listener = View.OnClickListener { adapterCallback.invoke(item) }
    }
}
