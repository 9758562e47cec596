/*
 * Shows league managers as data-bound rows, and each row reports a tap to the function given at
 * construction. The base adapter gets the executors and a diff callback. That callback matches
 * rows by managerId and compares them with equals. createBinding inflates each row with the shared
 * binding component. bind then puts the manager and a click listener into the binding.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingLeaguesLoadMoreItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager

class LeaguesLoadMoreAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: (TippingLeagueLoadingManager) -> Unit
) : DataBindingListAdapter<TippingLeagueLoadingManager,
        GameTippingLeaguesLoadMoreItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<TippingLeagueLoadingManager>() {
        /**
         * Rows with the same managerId count as the same item, so a changed manager is updated in
         * place rather than removed and reinserted.
         */
        override fun areItemsTheSame(
            oldItem: TippingLeagueLoadingManager,
            newItem: TippingLeagueLoadingManager
        ) = oldItem.managerId == newItem.managerId

        /**
         * Relies on equals, so only the fields equals compares decide whether an existing row is
         * rebound.
         */
        override fun areContentsTheSame(
            oldItem: TippingLeagueLoadingManager,
            newItem: TippingLeagueLoadingManager
        ) = oldItem == newItem
    }
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): GameTippingLeaguesLoadMoreItemBinding {
        // attachToParent is false because RecyclerView attaches each row view itself.
        return DataBindingUtil.inflate<GameTippingLeaguesLoadMoreItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.game_tipping_leagues_load_more_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: GameTippingLeaguesLoadMoreItemBinding,
        item: TippingLeagueLoadingManager,
        viewType: Int,
        position: Int
    ) {
        binding.manager = item
        // The listener captures the item of this bind and is replaced on every rebind, so a
        // recycled row never reports the manager it showed before.
        binding.listener = View.OnClickListener {
            adapterCallback.invoke(item)
        }
    }
}
