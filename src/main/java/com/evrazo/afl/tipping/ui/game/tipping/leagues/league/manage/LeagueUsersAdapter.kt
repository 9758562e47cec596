/*
 * Pages league members into a RecyclerView, inflating one data-bound row layout per user. The diff
 * matches rows by userId and then compares whole items. bind gives each row its user and the
 * shared callback, so the row layout can call onRemoveUser.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLeagueUserItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingPagedListAdapter
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser

class LeagueUsersAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: LeagueUsersCallback?
) : DataBindingPagedListAdapter<TippingLeagueUser, GameTippingLeaguesLeagueUserItemBinding>(
    appExecutors, object : DiffUtil.ItemCallback<TippingLeagueUser>() {
        /**
         * Identity is the userId alone, so a user whose other fields change is updated in place
         * rather than removed and reinserted.
         */
        override fun areItemsTheSame(
            oldItem: TippingLeagueUser,
            newItem: TippingLeagueUser
        ): Boolean = oldItem.userId == newItem.userId

        /**
         * Any difference under TippingLeagueUser's equality rebinds the row.
         */
        override fun areContentsTheSame(
            oldItem: TippingLeagueUser,
            newItem: TippingLeagueUser
        ) = oldItem == newItem

    }
) {

    // The view is not attached to the parent, because the RecyclerView attaches it itself. The
    // binding component is passed to the inflated layout.
    override fun createBinding(parent: ViewGroup, viewType: Int): GameTippingLeaguesLeagueUserItemBinding =
        DataBindingUtil.inflate<GameTippingLeaguesLeagueUserItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_tipping_leagues_league_user_item,
            parent,
            false,
            dataBindingComponent
        )

    // The item can be null, for example a paged-list placeholder that has not loaded yet, and it
    // is bound as is.
    override fun bind(
        binding: GameTippingLeaguesLeagueUserItemBinding,
        item: TippingLeagueUser?,
        viewType: Int, position: Int
    ) {
        binding.user = item
        binding.callback = adapterCallback
    }

    interface LeagueUsersCallback {
        /**
         * Takes a nullable user because rows can be bound with a null item.
         */
        fun onRemoveUser(item: TippingLeagueUser?)
    }

}
