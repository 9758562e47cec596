/*
 * Shows a plain list of StreakRankingManager rows through data binding. DiffUtil matches rows by
 * managerId and redraws a matched row when == finds a difference. createBinding inflates the
 * load-more row layout with the supplied DataBindingComponent. bind gives each row its manager and
 * a click listener that passes that same manager to the lambda given at construction.
 */
package com.evrazo.afl.tipping.ui.game.streak.rankings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameStreakRankingsLoadMoreItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.game.streak.ranking.StreakRankingManager

class StreakRankingsLoadMoreAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: (StreakRankingManager) -> Unit
) :
    DataBindingListAdapter<StreakRankingManager, GameStreakRankingsLoadMoreItemBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<StreakRankingManager>() {
            /**
             * Two entries with the same managerId are treated as one row even if other fields
             * differ; areContentsTheSame then decides whether the row is redrawn.
             */
            override fun areItemsTheSame(
                oldItem: StreakRankingManager,
                newItem: StreakRankingManager
            ) = oldItem.managerId == newItem.managerId

            override fun areContentsTheSame(
                oldItem: StreakRankingManager,
                newItem: StreakRankingManager
            ) = oldItem == newItem
        }
    ) {
    override fun createBinding(parent: ViewGroup, viewType: Int): GameStreakRankingsLoadMoreItemBinding {
        return DataBindingUtil.inflate<GameStreakRankingsLoadMoreItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_streak_rankings_load_more_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: GameStreakRankingsLoadMoreItemBinding,
        item: StreakRankingManager,
        viewType: Int,
        position: Int
    ) {
        binding.manager = item
        // A new listener is set on every bind and captures the current item, so a recycled view
        // reports the manager it now shows, not one it showed earlier.
        binding.listener = View.OnClickListener { adapterCallback.invoke(item) }
    }
}
