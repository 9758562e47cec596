/*
 * Shows leagues of the Recovery kind as data-bound rows in a paged list, and each row offers two
 * actions through LeaguesRecoverCallback. Rows are matched by leagueId and compared with equals.
 * createBinding inflates the recovery row layout with the shared binding component. bind gives the
 * layout the league and the optional callback, so onRegenerate and onDeleteRecoveryLeague are
 * reached only through the layout's bindings.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueRecoveryItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

class LeaguesRecoverAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: LeaguesRecoverCallback?
) : DataBindingPagedListAdapter<TippingLeague.Recovery, GameTippingLeaguesLeagueRecoveryItemBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<TippingLeague.Recovery>() {
            /**
             * An equal leagueId marks the same row, so a recovery league whose details change is
             * rebound in place instead of being removed and inserted again.
             */
            override fun areItemsTheSame(
                oldItem: TippingLeague.Recovery,
                newItem: TippingLeague.Recovery
            ) = oldItem.leagueId == newItem.leagueId

            /**
             * Relies on equals, so only the fields equals compares decide whether the row is
             * redrawn.
             */
            override fun areContentsTheSame(
                oldItem: TippingLeague.Recovery,
                newItem: TippingLeague.Recovery
            ) = oldItem == newItem
        }
    ) {

    override fun createBinding(parent: ViewGroup,viewType: Int): GameTippingLeaguesLeagueRecoveryItemBinding {
        return DataBindingUtil.inflate<GameTippingLeaguesLeagueRecoveryItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_tipping_leagues_league_recovery_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    // Both values are set on every bind, so a recycled row drops the league it showed before. A
    // null item or callback reaches the layout unchanged.
    override fun bind(
        binding: GameTippingLeaguesLeagueRecoveryItemBinding,
        item: TippingLeague.Recovery?,
        viewType: Int,
        position: Int
    ) {
        binding.league = item
        binding.callback = adapterCallback

    }

    // Both methods take the nullable league that bind may hand to the layout.
    interface LeaguesRecoverCallback {
        fun onRegenerate(item: TippingLeague.Recovery?)
        fun onDeleteRecoveryLeague(item: TippingLeague.Recovery?)
    }
}
