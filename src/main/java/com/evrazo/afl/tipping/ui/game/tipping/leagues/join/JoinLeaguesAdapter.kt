/*
 * Shows joinable tipping leagues from a paged list as data-bound rows. The diff callback lets the
 * base adapter update only the rows that changed. createBinding inflates each row, and bind gives
 * every row its league plus the one shared join callback.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.join

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueJoinItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

class JoinLeaguesAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: JoinLeaguesCallback?
) : DataBindingPagedListAdapter<TippingLeague.Join, GameTippingLeaguesLeagueJoinItemBinding>(
    appExecutors, object : DiffUtil.ItemCallback<TippingLeague.Join>() {

        /**
         * Rows are matched by leagueId, so a league whose other fields change is updated in place
         * instead of being removed and re-added.
         */
        override fun areItemsTheSame(oldItem: TippingLeague.Join, newItem: TippingLeague.Join): Boolean = oldItem.leagueId == newItem.leagueId

        /**
         * Relies on the equals of TippingLeague.Join; the row is rebound only when that reports a
         * difference.
         */
        override fun areContentsTheSame(oldItem: TippingLeague.Join, newItem: TippingLeague.Join): Boolean = oldItem == newItem
    }
) {

    // Passing false leaves attaching the view to RecyclerView, and dataBindingComponent supplies
    // the binding adapters the layout uses.
    override fun createBinding(parent: ViewGroup, viewType: Int): GameTippingLeaguesLeagueJoinItemBinding =
        DataBindingUtil.inflate<GameTippingLeaguesLeagueJoinItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_tipping_leagues_league_join_item,
            parent,
            false,
            dataBindingComponent
        )

    // item may be null and is assigned as is, so the layout must handle a missing league.
    override fun bind(binding: GameTippingLeaguesLeagueJoinItemBinding, item: TippingLeague.Join?, viewType: Int, position: Int) {
        binding.league = item
        binding.callback = adapterCallback
    }

    // bind sets one instance on every row, so a single implementation receives onJoinLeague from
    // all rows; the item it gets may be null.
    interface JoinLeaguesCallback {

        fun onJoinLeague(item: TippingLeague.Join?)
    }
}
