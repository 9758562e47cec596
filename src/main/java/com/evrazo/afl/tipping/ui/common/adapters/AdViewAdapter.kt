/*
 * Renders a list of AdBanner items through data binding: the base list adapter receives the
 * executors and a DiffUtil callback, createBinding inflates common_ad_view_item with the injected
 * binding component, and bind assigns each banner to the layout's banner variable.
 */
package com.evrazo.afl.tipping.ui.common.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.CommonAdViewItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.domain.model.ads.AdBanner

class AdViewAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBindingListAdapter<AdBanner, CommonAdViewItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<AdBanner>() {
        /**
         * Two banners count as the same row when their adUnit matches, so a banner whose other
         * fields change is treated as the same row with new contents rather than a removal and an
         * insertion.
         */
        override fun areItemsTheSame(oldItem: AdBanner, newItem: AdBanner): Boolean {
            return oldItem.adUnit == newItem.adUnit
        }

        override fun areContentsTheSame(oldItem: AdBanner, newItem: AdBanner): Boolean {
            return oldItem == newItem
        }
    }) {

    override fun createBinding(parent: ViewGroup, viewType: Int): CommonAdViewItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.common_ad_view_item,
            parent,
            false,
            dataBindingComponent
        )

    override fun bind(binding: CommonAdViewItemBinding, item: AdBanner, viewType: Int, position: Int) {
        binding.banner = item
    }

}
