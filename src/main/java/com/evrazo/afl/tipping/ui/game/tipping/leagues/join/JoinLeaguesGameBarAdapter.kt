/*
 * Renders a non-paged list of league search entries as data-bound game-bar rows. The diff callback
 * matches rows by id and compares their contents by equality. createBinding inflates each row with
 * the shared DataBindingComponent, and bind sets the search item and the shared callback on the
 * binding.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.join

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesJoinLeagueGameBarItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch

class JoinLeaguesGameBarAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: JoinLeaguesGameBarCallback?
) : DataBindingListAdapter<TippingLeaguesSearch, GameTippingLeaguesJoinLeagueGameBarItemBinding>(
    appExecutors, object : DiffUtil.ItemCallback<TippingLeaguesSearch>() {

        /**
         * Identity is the id field, so an entry with the same id but changed fields is rebound in
         * place.
         */
        override fun areItemsTheSame(oldItem: TippingLeaguesSearch, newItem: TippingLeaguesSearch): Boolean = oldItem.id == newItem.id

        /**
         * A row is redrawn only when the equals of TippingLeaguesSearch reports a difference.
         */
        override fun areContentsTheSame(oldItem: TippingLeaguesSearch, newItem: TippingLeaguesSearch): Boolean = oldItem == newItem
    }
) {

    // The view is not attached here; RecyclerView adds it itself.
    override fun createBinding(parent: ViewGroup, viewType: Int): GameTippingLeaguesJoinLeagueGameBarItemBinding =
        DataBindingUtil.inflate<GameTippingLeaguesJoinLeagueGameBarItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_tipping_leagues_join_league_game_bar_item,
            parent,
            false,
            dataBindingComponent
        )

    // Unlike in the paged join adapter, item is non-null here and is assigned straight to the
    // binding.
    override fun bind(binding: GameTippingLeaguesJoinLeagueGameBarItemBinding, item: TippingLeaguesSearch, viewType: Int, position: Int) {
        binding.search = item
        binding.callback = adapterCallback
    }

    // One instance, which may be null, is shared by every row and exposes a create action and a
    // search action.
    interface JoinLeaguesGameBarCallback {

        fun onCreateLeague()

        /**
         * query is passed on as a String with no trimming or checks in this adapter.
         */
        fun onSearchLeague(query: String)
    }
}
