package com.evrazo.core.utils.extensions

import android.view.ViewTreeObserver
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

fun ViewTreeObserver.getOnScrollChanged(): Flow<Unit> = callbackFlow {
    val listener = ViewTreeObserver.OnScrollChangedListener {
        // Never blocks the UI thread that the listener runs on: an event that finds the buffer
        // full or the channel closed is dropped, and a closed channel is logged.
        val result = trySend(Unit)
        if (result.isFailure) {
            Timber.e(result.exceptionOrNull())
        }
    }
    this@getOnScrollChanged.addOnScrollChangedListener(listener)
    awaitClose {
        Timber.e("ViewTreeObserver removeOnScrollChangedListener ${this@getOnScrollChanged.isAlive}")
        // Removing a listener from an observer that is no longer alive throws
        // IllegalStateException, so removal is skipped once the observer has died.
        if (this@getOnScrollChanged.isAlive) {
            this@getOnScrollChanged.removeOnScrollChangedListener(listener)
        }
    }
}
