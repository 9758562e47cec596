/*
 * Holds rows in a list that only updateList can replace, and leaves creating and filling each row
 * binding to subclasses through createBinding and bind.
 */
package com.evrazo.core.ui.recicler_view.adapters

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A plain list adapter over data-bound rows; updateList replaces the whole list.
 */
abstract class DataBindingAdapter<T, VB : ViewDataBinding> :
    RecyclerView.Adapter<DataBindingViewHolder<VB>>() {

    var items: List<T> = emptyList()
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<T>?) {
        // A null list becomes empty, so getItemCount then returns 0.
        items = list ?: emptyList()
        // Redraws all rows, as no diff between the old and new list is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<VB> =
        DataBindingViewHolder(createBinding(parent, viewType))

    override fun onBindViewHolder(holder: DataBindingViewHolder<VB>, position: Int) {
        bind(holder.binding, items[position], getItemViewType(position))
        // Applies values now, not on the next frame, so a recycled row does not show its old item.
        holder.binding.executePendingBindings()
    }

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): VB

    protected abstract fun bind(binding: VB, item: T, viewType: Int)
}
