/*
 * Row holder that exposes its binding, so adapters set item variables through it. The second
 * constructor inflates a layout id in the parent's context.
 */
package com.selsario.afltipping.base.recycler_view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A row holding its data-binding layout.
 */
class BindingViewHolder<out B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {

    /**
     * attachToRoot is false because RecyclerView attaches the row itself; the parent only supplies
     * the layout params.
     */
    constructor(@LayoutRes layoutId: Int, parent: ViewGroup) :
        this(DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layoutId, parent, false))
}
