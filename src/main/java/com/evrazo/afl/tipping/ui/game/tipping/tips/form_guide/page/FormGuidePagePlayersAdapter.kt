/*
 * Shows a tipping form guide's in and out players as a list, with one data-binding row for each
 * InOutPlayers item. The base DataBindingListAdapter gets the app executors and the diff callback,
 * calls createBinding to inflate each row, and calls bind to fill it.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameTippingFormGuidePlayersListItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide

class FormGuidePagePlayersAdapter constructor(
  private val dataBindingComponent: DataBindingComponent,
  appExecutors: AppExecutors,
  private val adapterCallback: AdapterCallback?
) : DataBindingListAdapter<TippingFormGuide.InOutPlayers, GameTippingFormGuidePlayersListItemBinding>(
  appExecutors = appExecutors,
  diffCallback = object : DiffUtil.ItemCallback<TippingFormGuide.InOutPlayers>() {
    override fun areItemsTheSame(
      oldItem: TippingFormGuide.InOutPlayers,
      newItem: TippingFormGuide.InOutPlayers
    ): Boolean {
      // Rows are matched by itemId, so an item that keeps its id but changes shows as an update
      // rather than a remove and insert.
      return oldItem.itemId == newItem.itemId
    }

    override fun areContentsTheSame(
      oldItem: TippingFormGuide.InOutPlayers,
      newItem: TippingFormGuide.InOutPlayers
    ): Boolean {
      // Any difference that InOutPlayers' equals reports makes the row rebind.
      return oldItem == newItem
    }
  }
) {

  interface AdapterCallback

  override fun createBinding(parent: ViewGroup, viewType: Int): GameTippingFormGuidePlayersListItemBinding {
    // The row is not attached to the parent because the RecyclerView attaches rows itself.
    // dataBindingComponent supplies the component used by the layout's binding adapters.
    val binding: GameTippingFormGuidePlayersListItemBinding = DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.game_tipping_form_guide_players_list_item,
      parent,
      false,
      dataBindingComponent
    )
    return binding
  }

  override fun bind(
    binding: GameTippingFormGuidePlayersListItemBinding,
    item: TippingFormGuide.InOutPlayers,
    viewType: Int,
    position: Int
  ) {
    binding.players = item
    // adapterCallback is nullable, so the layout receives null when no callback was given.
    binding.callback = adapterCallback
  }

}
