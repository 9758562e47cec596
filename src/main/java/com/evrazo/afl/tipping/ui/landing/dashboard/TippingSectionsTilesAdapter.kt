/*
 * Shows dashboard tiles in a RecyclerView. It inflates one data-bound row per tile and gives each
 * row its Tile and the shared callback. DiffUtil treats rows with the same tileId as the same
 * item, so a changed list moves or updates rows instead of rebuilding them. Rebinding happens only
 * when the old and new Tile are not equal.
 */
package com.evrazo.afl.tipping.ui.landing.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.LandingDashboardGameTileItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.data.Tile

class TippingSectionsTilesAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: TippingSectionsTilesAdapter.AdapterCallback?,
) : DataBindingListAdapter<Tile, LandingDashboardGameTileItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<Tile>() {
        override fun areItemsTheSame(oldItem: Tile, newItem: Tile): Boolean {
            // Rows are matched by tileId alone, so a tile whose other fields change is still
            // updated in place.
            return oldItem.tileId == newItem.tileId
        }

        override fun areContentsTheSame(oldItem: Tile, newItem: Tile): Boolean {
            // Relies on Tile's equals to decide whether a matched row must be rebound.
            return oldItem == newItem
        }
    },
) {
    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): LandingDashboardGameTileItemBinding {
        // attachToParent is false because RecyclerView adds the row itself. Passing
        // dataBindingComponent applies that component's binding adapters to the layout.
        return DataBindingUtil.inflate<LandingDashboardGameTileItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.landing_dashboard_game_tile_item,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun bind(
        binding: LandingDashboardGameTileItemBinding,
        item: Tile,
        viewType: Int,
        position: Int
    ) {
        binding.gameTile = item
        // The callback may be null, and it is set on every bind, so recycled rows always hold the
        // current one.
        binding.callback = adapterCallback
    }

    // The layout calls this on a tap. It takes a nullable Tile, so implementers must handle null.
    interface AdapterCallback {
        fun onTileSelected(item: Tile?)
    }

}
