package com.selsario.afltipping.base.recycler_view

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A list adapter whose rows inflate the layout of [getResId]; subclasses bind the items.
 */
abstract class BindingRecyclerViewAdapter<B : ViewDataBinding, T : Any>(
    diffCallback: DiffUtil.ItemCallback<T> = EqualsDiff()
) : ListAdapter<T, BindingViewHolder<out B>>(diffCallback) {

    abstract fun getResId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> =
        BindingViewHolder(getResId(), parent)

    /**
     * Items are the same when they are equal.
     */
    class EqualsDiff<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
