/*
 * Shows pending league invites in a paged, data-bound recycler list and passes accept and delete
 * actions to a callback. Each row inflates the invite layout through the shared binding component
 * and receives its invite plus the callback. The bound invite is nullable and goes straight into
 * the binding, and the callback methods also accept null.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueInviteItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

class LeaguesInviteAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: LeaguesInviteCallback?
) : DataBindingPagedListAdapter<TippingLeague.Invite, GameTippingLeaguesLeagueInviteItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<TippingLeague.Invite>() {
        override fun areItemsTheSame(oldItem: TippingLeague.Invite, newItem: TippingLeague.Invite): Boolean {
            // Matching by leagueId means DiffUtil treats two invites for the same league as one
            // row.
            return oldItem.leagueId == newItem.leagueId
        }

        override fun areContentsTheSame(oldItem: TippingLeague.Invite, newItem: TippingLeague.Invite): Boolean {
            // Uses Invite equality to decide whether an existing row needs rebinding.
            return oldItem == newItem
        }
    }
) {

    // Receives accept and delete actions for an invite row; the invite argument may be null.
    interface LeaguesInviteCallback {
        fun onAcceptInvite(item: TippingLeague.Invite?)
        fun onDeleteInvite(item: TippingLeague.Invite?)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): GameTippingLeaguesLeagueInviteItemBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.game_tipping_leagues_league_invite_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: GameTippingLeaguesLeagueInviteItemBinding,
        item: TippingLeague.Invite?,
        viewType: Int,
        position: Int
    ) {
        // A null invite is assigned as is, together with the possibly null callback.
        binding.league = item
        binding.callback = adapterCallback
    }

}
