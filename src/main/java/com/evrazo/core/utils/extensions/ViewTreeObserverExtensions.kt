package com.evrazo.core.utils.extensions

import android.view.ViewTreeObserver
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

fun ViewTreeObserver.getOnScrollChanged(): Flow<Unit> = callbackFlow {
    val listener = ViewTreeObserver.OnScrollChangedListener {
        // Blocks the calling thread while the buffer is full; a failure means the channel is
        // closed, and it is only logged.
        val result = trySendBlocking(Unit)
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
