/*
 * Builds the ListAdapter's differ from the given item callback and runs diff computation on
 * appExecutors.diskIO(); subclasses create each row binding and fill it with the item, view type
 * and position.
 */
package com.evrazo.core.ui.recicler_view.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.evrazo.core.common.executors.AppExecutors

/**
 * A ListAdapter over data-bound rows whose diffs are computed on the disk executor.
 */
abstract class DataBindingListAdapter<T : Any, VB : ViewDataBinding>(
    appExecutors: AppExecutors,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, DataBindingViewHolder<VB>>(
    AsyncDifferConfig.Builder(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<VB> =
        DataBindingViewHolder(createBinding(parent, viewType))

    override fun onBindViewHolder(holder: DataBindingViewHolder<VB>, position: Int) {
        // getItem reads the differ's current list, which changes only once a submitted list's diff
        // has finished.
        bind(holder.binding, getItem(position), getItemViewType(position), position)
        // Forces pending bindings now so the row shows its new item before it is measured and
        // drawn.
        holder.binding.executePendingBindings()
    }

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): VB

    protected abstract fun bind(binding: VB, item: T, viewType: Int, position: Int)
}
