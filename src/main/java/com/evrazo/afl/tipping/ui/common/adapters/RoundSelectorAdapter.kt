/*
 * Shows TippingRound items in a selector list by inflating common_round_selector_item with the
 * injected DataBindingComponent and setting each item as the layout's round variable; unlike
 * AdViewAdapter it extends DataBindingAdapter, takes no executors or DiffUtil callback, and its
 * bind gets no position.
 */
package com.evrazo.afl.tipping.ui.common.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.CommonRoundSelectorItemBinding
import com.evrazo.core.ui.recicler_view.adapters.DataBindingAdapter
import com.evrazo.domain.model.data.tipping.TippingRound

class RoundSelectorAdapter(
    private val dataBindingComponent: DataBindingComponent
) : DataBindingAdapter<TippingRound, CommonRoundSelectorItemBinding>() {

    override fun createBinding(parent: ViewGroup, viewType: Int): CommonRoundSelectorItemBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.common_round_selector_item,
            parent,
            false,
            dataBindingComponent
        )

    override fun bind(binding: CommonRoundSelectorItemBinding, item: TippingRound, viewType: Int) {
        binding.round = item
    }

}
