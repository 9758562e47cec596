/*
 * Base for list adapters whose rows are data-binding layouts. Subclasses create a binding for each
 * view type and fill it for each item. The base wraps each binding in a holder and drives both
 * steps from the RecyclerView callbacks.
 */
package com.selsario.tdsfantasy.data.ui.recicler_view.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selsario.tdsfantasy.data.utils.AppExecutors

/**
 * A list adapter whose rows are data-binding layouts; lists are compared on the disk thread.
 */
abstract class DataBindingListAdapter<T, V : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBindingListAdapter.DataBoundViewHolder<V>>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<V> =
        DataBoundViewHolder(createBinding(parent, viewType))

    override fun onBindViewHolder(holder: DataBoundViewHolder<V>, position: Int) {
        bind(holder.binding, getItem(position), getItemViewType(position), position)
        // Runs the bindings now rather than on the next frame, so the row is measured with its new
        // data; without it, a recycled row can briefly show the previous item.
        holder.binding.executePendingBindings()
    }

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): V

    protected abstract fun bind(binding: V, item: T, viewType: Int, position: Int)

    class DataBoundViewHolder<out V : ViewDataBinding>(val binding: V) : RecyclerView.ViewHolder(binding.root)
}
