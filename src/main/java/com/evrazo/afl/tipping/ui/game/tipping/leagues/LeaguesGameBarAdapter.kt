/*
 * Shows league-search game-bar rows in a data-bound recycler list and forwards search, create and
 * join actions to a callback. Each row inflates the game-bar layout through the shared binding
 * component, and bind then puts the item and the callback into that binding. DiffUtil treats rows
 * with the same id as one item and redraws them only when equality says their contents differ.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesGameBarItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch

class LeaguesGameBarAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: LeaguesGameBarCallback?
) : DataBindingListAdapter<TippingLeaguesSearch, GameTippingLeaguesGameBarItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<TippingLeaguesSearch>() {
        /**
         * Matching by id lets a changed entry with the same id update in place instead of being
         * removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: TippingLeaguesSearch, newItem: TippingLeaguesSearch): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: TippingLeaguesSearch, newItem: TippingLeaguesSearch): Boolean {
            // Uses TippingLeaguesSearch equality, so equal items are not rebound.
            return oldItem == newItem
        }
    }
) {

    // Receives the actions raised from a game-bar row: a search query, a create request or a join
    // request.
    interface LeaguesGameBarCallback {
        fun onSearchLeague(query: String)
        fun onCreateLeague()
        fun onJoinLeagues()
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): GameTippingLeaguesGameBarItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.game_tipping_leagues_game_bar_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: GameTippingLeaguesGameBarItemBinding,
        item: TippingLeaguesSearch,
        viewType: Int,
        position: Int
    ) {
        binding.search = item
        // The callback may be null and is assigned on every bind together with the item.
        binding.callback = adapterCallback
    }

}
