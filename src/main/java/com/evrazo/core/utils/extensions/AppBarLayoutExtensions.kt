package com.evrazo.core.utils.extensions

import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The app bar's vertical offset, sent on every change while the flow is collected.
 */
val AppBarLayout.onOffsetChanged: Flow<Int>
    get() = callbackFlow {
        val listener = AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            trySend(verticalOffset)
        }
        addOnOffsetChangedListener(listener)
        awaitClose { removeOnOffsetChangedListener(listener) }
    }
