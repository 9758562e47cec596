/*
 * This adapter binds each page of an interstitial into its own data-binding layout, one page per
 * list item. Layouts are inflated with the injected DataBindingComponent, which supplies any
 * custom binding adapters the layout uses. Binding a holder assigns the page at that position and
 * then flushes the binding right away.
 */
package com.evrazo.afl.tipping.ui.landing.interstitial

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.InterstitialPageFragmentBinding
import com.evrazo.core.ui.recicler_view.adapters.DataBindingAdapter
import com.evrazo.core.ui.recicler_view.adapters.DataBindingViewHolder
import com.evrazo.domain.model.data.Interstitial

class InterstitialsAdapter(private val dataBindingComponent: DataBindingComponent) :
    DataBindingAdapter<Interstitial.Page, InterstitialPageFragmentBinding>() {
    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): InterstitialPageFragmentBinding {
        // The parent is passed only for layout params; attachToParent is false because the
        // RecyclerView adds the view itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.interstitial_page_fragment,
            parent,
            false,
            dataBindingComponent
        )
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<InterstitialPageFragmentBinding>,
        position: Int
    ) {
        bind(holder.binding, items[position], getItemViewType(position))
        // The binding is applied at once, so a recycled holder never draws its previous page for a
        // frame.
        holder.binding.executePendingBindings()
    }

    override fun bind(
        binding: InterstitialPageFragmentBinding,
        item: Interstitial.Page,
        viewType: Int
    ) {
        // The page variable is the layout's only input; the binding generated from the layout
        // derives everything else from it.
        binding.page = item
    }
}
