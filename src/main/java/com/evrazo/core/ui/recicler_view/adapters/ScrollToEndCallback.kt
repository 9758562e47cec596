package com.evrazo.core.ui.recicler_view.adapters

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.channels.SendChannel

/**
 * Sends true after a scroll that leaves the list unable to scroll further down, false otherwise.
 */
class ScrollToEndCallback(private val channel: SendChannel<Boolean>) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        channel.trySend(!recyclerView.canScrollVertically(1))
    }
}
