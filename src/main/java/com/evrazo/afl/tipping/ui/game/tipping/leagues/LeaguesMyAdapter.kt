/*
 * Shows the user's own leagues as data-bound rows in a paged list. The diff callback matches rows
 * by leagueId and compares contents with equals. createBinding inflates the row layout with the
 * shared binding component. bind hands the league and the optional LeaguesMyCallback to the
 * layout. Nothing in this class calls onOpenLeague, so that call can only come from the layout's
 * bindings.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueMyItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

class LeaguesMyAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: LeaguesMyCallback?
) : DataBindingPagedListAdapter<TippingLeague.My, GameTippingLeaguesLeagueMyItemBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<TippingLeague.My>() {
            override fun areItemsTheSame(
                oldItem: TippingLeague.My,
                newItem: TippingLeague.My
            ) = oldItem.leagueId == newItem.leagueId

            override fun areContentsTheSame(
                oldItem: TippingLeague.My,
                newItem: TippingLeague.My
            ) = oldItem == newItem
        }
    ) {

    override fun createBinding(parent: ViewGroup,viewType: Int): GameTippingLeaguesLeagueMyItemBinding {
        // attachToParent is false because RecyclerView adds the row view itself; passing
        // dataBindingComponent makes the layout's binding adapters come from that component.
        return DataBindingUtil.inflate<GameTippingLeaguesLeagueMyItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_tipping_leagues_league_my_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    // The item is nullable here, so the layout can receive null for a row and must cope with it.
    // The callback may also be null and is passed on unchanged.
    override fun bind(
        binding: GameTippingLeaguesLeagueMyItemBinding,
        item: TippingLeague.My?,
        viewType: Int,
        position: Int
    ) {
        binding.league = item
        binding.callback = adapterCallback
    }

    interface LeaguesMyCallback {
        /**
         * Takes a nullable league, matching the value bind may put into the layout.
         */
        fun onOpenLeague(item : TippingLeague.My?)
    }
}
