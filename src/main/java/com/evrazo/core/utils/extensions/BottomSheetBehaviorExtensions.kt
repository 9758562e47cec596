/*
 * Turns bottom sheet callbacks into a Flow of BottomSheetEvent values, plus operators that act on
 * one event kind while passing every event through. Each collection registers its own callback and
 * removes it on cancellation.
 */
package com.evrazo.core.utils.extensions

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

val BottomSheetBehavior<*>.onChanged: Flow<BottomSheetEvent>
    get() = callbackFlow {
        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // trySendBlocking may block the callback's thread while the buffer is full; a
                // failed send is only logged.
                trySendBlocking(BottomSheetEvent.StateChanged(newState))
                    .onFailure { Timber.e(it) }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                trySendBlocking(BottomSheetEvent.Slide(slideOffset))
                    .onFailure { Timber.e(it) }
            }
        }

        // Registered only once the flow is collected.
        addBottomSheetCallback(callback)

        awaitClose {
            Timber.e("BottomSheetBehavior removeBottomSheetCallback")
            removeBottomSheetCallback(callback)
        }
    }

/**
 * Runs action only for StateChanged; all events still flow downstream, and nothing happens until
 * collected.
 */
fun Flow<BottomSheetEvent>.onStateChanged(action: (BottomSheetEvent.StateChanged) -> Unit): Flow<BottomSheetEvent> =
    onEach {
        if (it is BottomSheetEvent.StateChanged) {
            action(it)
        }
    }

fun Flow<BottomSheetEvent>.onSlide(action: (BottomSheetEvent.Slide) -> Unit): Flow<BottomSheetEvent> =
    onEach {
        if (it is BottomSheetEvent.Slide) {
            action(it)
        }
    }
