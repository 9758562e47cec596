/*
 * Turns RecyclerView adapter and scroll callbacks into cold Flows. Each collection builds a
 * callbackFlow that creates its own observer or listener and registers it, and awaitClose removes
 * it again when the collector is cancelled. Adapter change events arrive as AdapterDataChange
 * values. The onChanged and onItemRange* operators let a collector react to one subtype while
 * every element still flows downstream. onScroll emits RecyclerViewAction values for scroll
 * offsets and scroll state changes.
 */
package com.evrazo.core.ui.recicler_view.adapters

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Return Flow of adapter data changes, observed through an AdapterDataObserver
 * that is registered while the flow is collected
 */
val RecyclerView.Adapter<*>.data: Flow<AdapterDataChange>
    get() = callbackFlow {
        // The producer scope is handed to the observer. Each collection creates a new observer, so
        // two collectors register two observers on the same adapter.
        val observer = AdapterDataCallback(this)

        registerAdapterDataObserver(observer)

        // Suspends until the collector is cancelled or the channel closes. Without it callbackFlow
        // fails, and the observer would stay registered on the adapter.
        awaitClose {
            Timber.e("RecyclerView unregisterAdapterDataObserver")
            unregisterAdapterDataObserver(observer)
        }
    }

/**
 *  Flows extension
 */
fun Flow<AdapterDataChange>.onChanged(action: (AdapterDataChange.Changed) -> Unit) =
    onEach { state ->
        if (state is AdapterDataChange.Changed) {
            // Non-matching elements are not dropped, because onEach forwards every element.
            // Operators can therefore be chained, for example onChanged {}.onItemRangeInserted {}.
            action(state)
        }
    }

fun Flow<AdapterDataChange>.onItemRangeChanged(action: (AdapterDataChange.ItemRangeChanged) -> Unit) =
    onEach { state ->
        if (state is AdapterDataChange.ItemRangeChanged) {
            action(state)
        }
    }

fun Flow<AdapterDataChange>.onItemRangeInserted(action: (AdapterDataChange.ItemRangeInserted) -> Unit) =
    onEach { state ->
        if (state is AdapterDataChange.ItemRangeInserted) {
            action(state)
        }
    }

fun Flow<AdapterDataChange>.onItemRangeRemoved(action: (AdapterDataChange.ItemRangeRemoved) -> Unit) =
    onEach { state ->
        if (state is AdapterDataChange.ItemRangeRemoved) {
            action(state)
        }
    }

fun Flow<AdapterDataChange>.onItemRangeMoved(action: (AdapterDataChange.ItemRangeMoved) -> Unit) =
    onEach { state ->
        if (state is AdapterDataChange.ItemRangeMoved) {
            action(state)
        }
    }

/** Return Flow of Boolean values reported by a scroll listener while the list is scrolled vertically */
val RecyclerView.verticalScrollToEnd: Flow<Boolean>
    get() = callbackFlow {
        // As with data, each collection adds its own listener instance to this RecyclerView.
        val observer = ScrollToEndCallback(this)

        addOnScrollListener(observer)

        awaitClose {
            removeOnScrollListener(observer)
        }
    }

/** Return Flow where every new element is RecyclerViewAction */
val RecyclerView.onScroll: Flow<RecyclerViewAction>
    get() = callbackFlow {
        val observer = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // trySendBlocking blocks the scroll callback's thread while the channel buffer is
                // full. If the channel is closed, the failure is only logged and the event is
                // lost.
                trySendBlocking(
                    RecyclerViewAction.Scrolled(
                        horizontal = dx,
                        vertical = dy,
                    )
                ).onFailure { Timber.e(it) }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // newState is passed through unchanged as RecyclerView's scroll-state int.
                trySendBlocking(
                    RecyclerViewAction.StateChanged(
                        state = newState,
                    )
                ).onFailure { Timber.e(it) }
            }
        }

        addOnScrollListener(observer)

        // Runs on cancellation, so the listener stops producing into a closed channel.
        awaitClose {
            removeOnScrollListener(observer)
        }
    }
