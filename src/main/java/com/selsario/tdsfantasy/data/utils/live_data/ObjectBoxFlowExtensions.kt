/*
 * Turns ObjectBox queries into Kotlin Flows by subscribing an observer inside a callbackFlow and
 * sending each result set into the flow's channel. ObjectBox observers fire once on subscribe and
 * again when the observed data changes, so each flow emits current results at once. In combineWith
 * and firstWith the extra queries are only triggers: their results are dropped and the receiver
 * query is re-run.
 */
package com.selsario.tdsfantasy.data.utils.live_data

import io.objectbox.query.Query
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

/**
 * Emits the whole result list each time; a query with no matches still emits, as an empty list.
 */
val <T> Query<T>.flowList: Flow<List<T>>
    get() = callbackFlow {
        // trySendBlocking blocks the ObjectBox observer thread while the channel buffer is full;
        // if the channel is already closed, the failure is only logged.
        val subscription = this@flowList.subscribe()
            .observer { t ->
                trySendBlocking(t).onFailure { Timber.e(it) }
            }
        // callbackFlow fails if its block ends without awaitClose; cancelling here stops the
        // observer once the collector stops.
        awaitClose { subscription.cancel() }
    }

/**
 * An empty result list emits null.
 */
val <T> Query<T>.flowFirst: Flow<T?>
    get() = callbackFlow {
        val subscription = this@flowFirst.subscribe()
            .observer { t ->
                trySendBlocking(t.firstOrNull()).onFailure { Timber.e(it) }
            }
        awaitClose { subscription.cancel() }
    }

/**
 * Takes the last element of each result list, so an empty result emits null.
 */
val <T> Query<T>.flowLast: Flow<T?>
    get() = callbackFlow {
        val subscription = this@flowLast.subscribe()
            .observer { t ->
                trySendBlocking(t.lastOrNull()).onFailure { Timber.e(it) }
            }
        awaitClose { subscription.cancel() }
    }

// Emits the receiver's results, re-running the receiver query whenever the other query changes.
fun <A, B> Query<A>.combineWith(query: Query<B>) = callbackFlow {
    val subscription = this@combineWith.subscribe()
        .observer { t ->
            trySendBlocking(t).onFailure { Timber.e(it) }

        }

    // The other query's results t are ignored; its callback only triggers a fresh synchronous
    // find() on the receiver. Both observers fire on subscribe, so collection starts with the
    // receiver's list emitted twice.
    val subscription1 = query.subscribe()
        .observer { t ->
            trySendBlocking(this@combineWith.find()).onFailure { Timber.e(it) }

        }

    awaitClose {
        subscription.cancel(); subscription1.cancel()
    }
}

/**
 * With three observers firing on subscribe, a collector first sees the receiver's list three times
 * before any change.
 */
fun <A, B, C> Query<A>.combineWith(query1: Query<B>, query2: Query<C>) = callbackFlow {
    val subscription = this@combineWith.subscribe()
        .observer { t ->
            trySendBlocking(t).onFailure { Timber.e(it) }

        }

    val subscription1 = query1.subscribe()
        .observer { t ->
            trySendBlocking(this@combineWith.find()).onFailure { Timber.e(it) }

        }

    val subscription2 = query2.subscribe()
        .observer { t ->
            trySendBlocking(this@combineWith.find()).onFailure { Timber.e(it) }

        }

    awaitClose {
        subscription.cancel(); subscription1.cancel(); subscription2.cancel()
    }
}

// Emits the receiver's first result, re-running the receiver query whenever the other query changes.
fun <A, B> Query<A>.firstWith(query: Query<B>) = callbackFlow {
    val subscription = this@firstWith.subscribe()
        .observer { t ->
            trySendBlocking(t.firstOrNull()).onFailure { Timber.e(it) }

        }

    // findFirst() returns the same value as firstOrNull() on the full list, so both paths emit one
    // element or null.
    val subscription1 = query.subscribe()
        .observer { t ->
            trySendBlocking(this@firstWith.findFirst()).onFailure { Timber.e(it) }

        }

    awaitClose {
        subscription.cancel(); subscription1.cancel()
    }
}

fun <A, B, C> Query<A>.firstWith(query1: Query<B>, query2: Query<C>) = callbackFlow {
    val subscription = this@firstWith.subscribe()
        .observer { t ->
            trySendBlocking(t.firstOrNull()).onFailure { Timber.e(it) }
        }

    val subscription1 = query1.subscribe()
        .observer { t ->
            trySendBlocking(this@firstWith.findFirst()).onFailure { Timber.e(it) }
        }

    val subscription2 = query2.subscribe()
        .observer { t ->
            trySendBlocking(this@firstWith.findFirst()).onFailure { Timber.e(it) }
        }

    awaitClose {
        subscription.cancel(); subscription1.cancel(); subscription2.cancel()
    }
}
