/*
 * Turns a ViewPager2's page-change callbacks into a Flow of ViewPagerDataChange events, one
 * subtype per callback. Each collection registers its own callback and removes it when collection
 * ends. The on* operators pass every event through unchanged and run their action only for their
 * own subtype, so they can be chained before one collect.
 */
package com.evrazo.core.utils.extensions

import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

fun ViewPager2.getOnPageChanged(): Flow<ViewPagerDataChange> = callbackFlow {
    val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // trySend never suspends the UI callback, and an event that finds the buffer full is
            // dropped.
            trySend(ViewPagerDataChange.PageScrolled(position, positionOffset, positionOffsetPixels))
        }

        override fun onPageSelected(position: Int) {
            trySend(ViewPagerDataChange.PageSelected(position))
        }

        override fun onPageScrollStateChanged(state: Int) {
            trySend(ViewPagerDataChange.PageScrollStateChanged(state))
        }
    }
    this@getOnPageChanged.registerOnPageChangeCallback(callback)
    // awaitClose keeps the producer open until the collector cancels, and callbackFlow throws if
    // the block returns without it.
    awaitClose {
        Timber.e("ViewPager2 unregisterOnPageChangeCallback")
        this@getOnPageChanged.unregisterOnPageChangeCallback(callback)
    }
}

inline fun Flow<ViewPagerDataChange>.onPageSelected(
    crossinline action: (ViewPagerDataChange.PageSelected) -> Unit
): Flow<ViewPagerDataChange> = onEach {
    if (it is ViewPagerDataChange.PageSelected) action(it)
}

inline fun Flow<ViewPagerDataChange>.onPageScrollStateChanged(
    crossinline action: (ViewPagerDataChange.PageScrollStateChanged) -> Unit
): Flow<ViewPagerDataChange> = onEach {
    if (it is ViewPagerDataChange.PageScrollStateChanged) action(it)
}

inline fun Flow<ViewPagerDataChange>.onPageScrolled(
    crossinline action: (ViewPagerDataChange.PageScrolled) -> Unit
): Flow<ViewPagerDataChange> = onEach {
    if (it is ViewPagerDataChange.PageScrolled) action(it)
}
