/*
 * Shows a paged list of StreakRanking rows through data binding. The DiffUtil callback treats two
 * rankings as the same row only when userId, roundId and sortOrder all match, and redraws that row
 * when == reports a change. createBinding inflates the row layout with the supplied
 * DataBindingComponent. bind hands the ranking and the optional callback to the binding, so the
 * layout can report a tapped ranking through onOpenRanking.
 */
package com.evrazo.afl.tipping.ui.game.streak.rankings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameStreakRankingsItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.game.streak.ranking.StreakRanking

class StreakRankingsAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: StreakRankingsCallback?
) : DataBindingPagedListAdapter<StreakRanking, GameStreakRankingsItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<StreakRanking>() {
        override fun areItemsTheSame(
            oldItem: StreakRanking,
            newItem: StreakRanking
        ): Boolean {
            // All three fields must match. A ranking with the same user and round but a sortOrder
            // that moved from 3 to 4 counts as a different item, so DiffUtil treats it as a
            // removal plus an insertion rather than a content change.
            return oldItem.userId == newItem.userId &&
                    oldItem.roundId == newItem.roundId &&
                    oldItem.sortOrder == newItem.sortOrder
        }

        override fun areContentsTheSame(
            oldItem: StreakRanking,
            newItem: StreakRanking
        ) = oldItem == newItem
    }
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): GameStreakRankingsItemBinding {
        return DataBindingUtil.inflate<GameStreakRankingsItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_streak_rankings_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    // item is nullable because a paged list can hold positions that are not loaded yet; it is
    // passed to the binding as is.
    override fun bind(
        binding: GameStreakRankingsItemBinding,
        item: StreakRanking?,
        viewType: Int,
        position: Int
    ) {
        binding.ranking = item
        binding.callback = adapterCallback
    }

    interface StreakRankingsCallback {
        fun onOpenRanking(item: StreakRanking)
    }
}
