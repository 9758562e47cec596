/*
 * Turns RecyclerView adapter notifications into AdapterDataChange values on a channel, so a
 * coroutine can read them as a stream in call order.
 */
package com.evrazo.core.ui.recicler_view.adapters

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.channels.SendChannel

/**
 * Forwards each adapter data change to channel as an [AdapterDataChange].
 */
class AdapterDataCallback(private val channel: SendChannel<AdapterDataChange>) :
    RecyclerView.AdapterDataObserver() {

    override fun onChanged() {
        // trySend returns at once without suspending; if the channel cannot take the value, this
        // change is lost.
        channel.trySend(AdapterDataChange.Changed)
    }

    override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
        // Ranges carry start and count, e.g. start 3 with count 2 covers positions 3 and 4.
        channel.trySend(AdapterDataChange.ItemRangeChanged(positionStart, itemCount))
    }

    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
        channel.trySend(AdapterDataChange.ItemRangeInserted(positionStart, itemCount))
    }

    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
        channel.trySend(AdapterDataChange.ItemRangeRemoved(positionStart, itemCount))
    }

    override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
        channel.trySend(AdapterDataChange.ItemRangeMoved(fromPosition, toPosition, itemCount))
    }
}
