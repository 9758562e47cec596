package com.selsario.tdsfantasy.data.utils.live_data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import io.objectbox.query.Query
import kotlinx.coroutines.flow.Flow

/**
 * A value that LiveData delivers once: the first reader takes it, later readers get null.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) null else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}

/**
 * Calls [onEventUnhandledContent] only for an [Event] that no one has handled yet.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}

fun MutableLiveData<Event<Unit>>.call() = postValue(Event(Unit))

@JvmName("callOn")
fun call(liveData: MutableLiveData<Event<Unit>>) = liveData.call()

fun <T> MutableLiveData<Event<T>>.postEvent(value: T) = postValue(Event(value))

@JvmName("postEventTo")
fun <T> postEvent(liveData: MutableLiveData<Event<T>>, value: T) = liveData.postEvent(value)

/**
 * Like map, but a null result is not passed on.
 */
fun <X, Y> LiveData<X>.mapNotNull(transform: (X) -> Y?): LiveData<Y> = MediatorLiveData<Y>().also { result ->
    result.addSource(this) { x -> transform(x)?.let { result.value = it } }
}

/**
 * Pairs the latest values of both; emits once both hold a value, and again on every change of
 * either.
 */
fun <A, B> LiveData<A>.combineWith(other: LiveData<B>): LiveData<Pair<A, B>> = MediatorLiveData<Pair<A, B>>().also { result ->
    val emit = { value?.let { a -> other.value?.let { b -> result.value = a to b } } }
    result.addSource(this) { emit() }
    result.addSource(other) { emit() }
}

@JvmName("combineOf")
fun <A, B> combineWith(a: LiveData<A>, b: LiveData<B>): LiveData<Pair<A, B>> = a.combineWith(b)

/**
 * As the pair form, for three sources: emits once all three hold a value.
 */
fun <A, B, C> LiveData<A>.combineWith(b: LiveData<B>, c: LiveData<C>): LiveData<Triple<A, B, C>> =
    combineWith(b).combineWith(c).map { (ab, cv) -> Triple(ab.first, ab.second, cv) }

fun <T> LiveData<T>.toMutableLiveData(): MutableLiveData<T> = MediatorLiveData<T>().also { result ->
    result.addSource(this) { result.value = it }
}

fun <T> Query<T>.getFlowList(): Flow<List<T>> = flowList
