/*
 * Builds derived LiveData by wrapping one or more sources in a MediatorLiveData whose source
 * callbacks compute and push the new value. The pairing and triple builders read every source's
 * current value on each change and also post once at construction, so a result can exist before
 * any source changes. Filtering helpers keep state captured in their closure or observer, so that
 * state lives as long as the returned LiveData. The observe helpers register lifecycle-bound
 * observers that skip null values or detach after the first value.
 */
package com.evrazo.core.utils.live_data

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

// Emits (previous, current) pairs; the first previous value is null.
fun <T> createPrevValueLiveData(ld: LiveData<T>): LiveData<Pair<T?, T>> {
    val res = MediatorLiveData<Pair<T?, T>>()
    // The local variable is captured by the source callback, so it carries over between emissions.
    // For example, a source emitting 5 then 7 yields (null, 5), then (5, 7).
    var prev: T? = null
    res.addSource(ld) { element ->
        res.value = Pair(prev, element)
        prev = element
    }
    return res
}

fun <T> LiveData<T>.withPrevValue(): LiveData<Pair<T?, T>> = createPrevValueLiveData(
    this
)

fun <A, B> combine(
    a: LiveData<A>,
    b: LiveData<B>
): LiveData<Pair<A, B>> {
    val data = MediatorLiveData<Pair<A, B>>()
    data.addSource(a) {
        val aValue = a.value
        val bValue = b.value
        // A pair is posted only once both sources hold non-null values. postValue delivers
        // asynchronously on the main thread, so rapid changes may merge into one delivery.
        if (aValue != null && bValue != null) data.postValue(aValue to bValue)
    }
    data.addSource(b) {
        val aValue = a.value
        val bValue = b.value
        if (aValue != null && bValue != null) data.postValue(aValue to bValue)
    }
    // Seeds the result from values already present, since addSource callbacks run only once the
    // mediator has an active observer.
    a.value.also { av ->
        b.value.also { bv ->
            if (av != null && bv != null) {
                data.postValue(av to bv)
            }
        }
    }

    return data
}

fun <A, B> combineNullable(
    a: LiveData<A>,
    b: LiveData<B>
): LiveData<Pair<A?, B?>> {
    val data = MediatorLiveData<Pair<A?, B?>>()
    data.addSource(a) {
        val aValue = a.value
        val bValue = b.value

        // Unlike combine, this posts even when one or both values are null, such as (null, null)
        // before either source is set.
        data.postValue(aValue to bValue)
    }
    data.addSource(b) {
        val aValue = a.value
        val bValue = b.value

        data.postValue(aValue to bValue)
    }

    val aValue = a.value
    val bValue = b.value

    data.postValue(aValue to bValue)

    return data
}

/**
 * Emits a Triple only after all three sources are non-null; it updates whenever any of them
 * changes.
 */
fun <A, B, C> LiveData<A>.combineWith(other: LiveData<B>, secondOther: LiveData<C>): LiveData<Triple<A, B, C>> =
    combine(this, other, secondOther)

fun <A, B, C> combine(
    a: LiveData<A>,
    b: LiveData<B>,
    c: LiveData<C>
): LiveData<Triple<A, B, C>> {
    val data = MediatorLiveData<Triple<A, B, C>>()
    data.addSource(a) {
        val aValue = a.value
        val bValue = b.value
        val cValue = c.value
        if (aValue != null && bValue != null && cValue != null) data.postValue(
            Triple(
                aValue,
                bValue,
                cValue
            )
        )
    }
    data.addSource(b) {
        val aValue = a.value
        val bValue = b.value
        val cValue = c.value
        if (aValue != null && bValue != null && cValue != null) data.postValue(
            Triple(
                aValue,
                bValue,
                cValue
            )
        )
    }
    data.addSource(c) {
        val aValue = a.value
        val bValue = b.value
        val cValue = c.value
        if (aValue != null && bValue != null && cValue != null) data.postValue(
            Triple(
                aValue,
                bValue,
                cValue
            )
        )
    }

    a.value.also { av ->
        b.value.also { bv ->
            c.value.also { cv ->
                if (av != null && bv != null && cv != null) {
                    data.postValue(Triple(av, bv, cv))
                }
            }
        }
    }

    return data
}

fun <A, B> LiveData<A>.combineWith(other: LiveData<B>): LiveData<Pair<A, B>> =
    combine(this, other)

fun <A, B> LiveData<A>.combineWithNullable(other: LiveData<B>): LiveData<Pair<A?, B?>> =
    combineNullable(this, other)

// Passes the first value through, then only values for which isDistinct(new, last) holds.
@Suppress("UNCHECKED_CAST")
fun <T> LiveData<T>.distinctBy(isDistinct: (T, T) -> Boolean): LiveData<T> {
    val distinctLiveData = MediatorLiveData<T>()
    distinctLiveData.addSource(this, object : Observer<T> {
        // The flag separates the first value from a stored null, so the first emission always
        // passes. With isDistinct = { a, b -> a != b }, the inputs 1, 1, 2 emit 1 and then 2.
        private var initialized = false
        private var lastObj: T? = null
        override fun onChanged(obj: T) {
            if (!initialized) {
                initialized = true
                lastObj = obj
                distinctLiveData.postValue(lastObj)
            } else if (isDistinct(obj, lastObj as T)) {
                lastObj = obj
                distinctLiveData.postValue(lastObj)
            }
        }
    })
    return distinctLiveData
}

fun <T, K> LiveData<T>.mapNotNull(mapFun: (T) -> K?): LiveData<K> {
    val data = MediatorLiveData<K>()
    data.addSource(this) {
        // A null mapping result is dropped, so observers keep the last non-null value.
        mapFun(it)?.also { o -> data.value = o }
    }
    return data
}

fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, onChanged: (T) -> Unit) {
    this.observe(owner) { it?.also(onChanged) }
}

fun <T> LiveData<T>.toMutableLiveData(): MutableLiveData<T> {
    // Values set directly on the returned object stay only until the source emits again.
    val ml = MediatorLiveData<T>()
    ml.addSource(this) { ml.value = it }
    return ml
}

fun <T> LiveData<T>.observeOnce(
    lifecycleOwner: LifecycleOwner,
    observer: Observer<T>
) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T) {
            observer.onChanged(t)
            // The wrapped observer runs first and is then removed, so it sees exactly one value.
            removeObserver(this)
        }
    })
}

/**
 * Function forms of [MutableLiveData.postEvent] and [MutableLiveData.call] for view models.
 */
fun <T> postEvent(cb: MutableLiveData<Event<T>>, data: T) = cb.postEvent(data)

/**
 * Posts a Unit event, which suits signals that carry no data.
 */
fun call(cb: MutableLiveData<Event<Unit>>) = cb.call()
