/*
 * Base paging adapter whose view holders wrap a data binding. onCreateViewHolder wraps the binding
 * from createBinding, and onBindViewHolder hands each row's binding, item, view type and position
 * to the subclass's bind.
 */
package com.evrazo.core.ui.recicler_view.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.core.common.executors.AppExecutors

abstract class DataBindingPagedListAdapter<T : Any, VH : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : PagingDataAdapter<T, DataBindingViewHolder<VH>>(diffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<VH> {
        return DataBindingViewHolder(createBinding(parent, viewType))
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<VH>, position: Int) {
        // getItem returns null where the paged data holds a placeholder, so bind must accept a
        // null item.
        bind(holder.binding, getItem(position), getItemViewType(position), position)
        // Applies pending bindings now rather than on the next frame, so the row is laid out with
        // this item's values.
        holder.binding.executePendingBindings()
    }

    protected abstract fun bind(
        binding: VH,
        item: T?,
        viewType: Int,
        position: Int
    )

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): VH

    fun getItemByPosition(position: Int) = getItem(position)
}
