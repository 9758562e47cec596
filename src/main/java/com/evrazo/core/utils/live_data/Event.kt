package com.evrazo.core.utils.live_data

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> LiveData<Event<T>>.eventObserve(owner: LifecycleOwner, onChanged: (T) -> Unit): EventObserver<T> {
    val wrapper: EventObserver<T> = EventObserver(onChanged)
    observe(owner, wrapper)
    return wrapper
}

infix fun <T> MutableLiveData<Event<T>>.postEvent(event: T) {
    // postValue works from any thread; several posts before dispatch deliver only the last event.
    postValue(Event(event))
}

fun MutableLiveData<Event<Unit>>.call() {
    postValue(Event(Unit))
}

/**
 * Wraps a value delivered through LiveData so that it is handled only once.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * Returns the content once; later calls return null.
     */
    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    /**
     * Returns the content even if it has already been handled.
     */
    fun peekContent(): T = content
}

/**
 * Calls onEventUnhandledContent only for events that have not been handled yet.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
