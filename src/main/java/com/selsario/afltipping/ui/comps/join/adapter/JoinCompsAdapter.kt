/*
 * Binds Comp items into rv_item_comps_join rows and forwards taps to JoinCompsCallbacks with the
 * tapped item and its position at click time. submitList keeps its own reference to the latest
 * list before passing it to the base adapter.
 */
package com.selsario.afltipping.ui.comps.join.adapter

import androidx.recyclerview.widget.RecyclerView
import com.selsario.afltipping.R
import com.selsario.afltipping.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.afltipping.base.recycler_view.BindingViewHolder
import com.selsario.afltipping.databinding.RvItemCompsJoinBinding
import com.selsario.afltipping.network.model.Comp

class JoinCompsAdapter(
    val callback: JoinCompsCallbacks?
) : BindingRecyclerViewAdapter<RvItemCompsJoinBinding, Comp>() {
    /**
     * Holds the last list given to submitList, and stays null until the first call.
     */
    var list: MutableList<Comp>? = null

    override fun getResId() = R.layout.rv_item_comps_join

    override fun submitList(list: MutableList<Comp>?) {
        this.list = list
        super.submitList(list)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out RvItemCompsJoinBinding>, position: Int) {
        holder.binding.comp = getItem(position)
        // The position is read at click time, since a moved row is not bound again.
        holder.binding.setOnItemClick {
            val currentPosition = holder.adapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) {
                // A row whose holder no longer has a position, such as one being removed, ignores
                // the tap; a null callback also ignores it.
                callback?.onItemClick(getItem(currentPosition), currentPosition)
            }
        }
    }

    interface JoinCompsCallbacks {
        fun onItemClick(item: Comp?, position: Int?)
    }
}
