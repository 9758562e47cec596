package com.selsario.afltipping.ui.comps.join.adapter

import com.selsario.afltipping.R
import com.selsario.afltipping.base.recycler_view.BindingRecyclerViewAdapter
import com.selsario.afltipping.base.recycler_view.BindingViewHolder
import com.selsario.afltipping.databinding.RvItemCompsJoinBinding
import com.selsario.afltipping.network.model.Comp

class JoinCompsAdapter(
    val callback: JoinCompsCallbacks?
) : BindingRecyclerViewAdapter<RvItemCompsJoinBinding, Comp>() {
    var list: MutableList<Comp>? = null

    override fun getResId() = R.layout.rv_item_comps_join

    /**
     * Keeps the submitted list, or null, so callers can read it back.
     */
    override fun submitList(list: MutableList<Comp>?) {
        this.list = list
        super.submitList(list)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<out RvItemCompsJoinBinding>, position: Int) {
        holder.binding.comp = getItem(position)
        // The lambda captures the bind-time position, which is passed on with the item.
        holder.binding.setOnItemClick { callback?.onItemClick(getItem(position), position) }
    }

    interface JoinCompsCallbacks {
        fun onItemClick(item: Comp?, position: Int?)
    }
}
