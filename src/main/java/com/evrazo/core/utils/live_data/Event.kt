package com.evrazo.core.utils.live_data

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

fun <T> LiveData<Event<T>>.eventObserve(owner: LifecycleOwner, onChanged: (T) -> Unit): EventObserver<T> {
    val wrapper: EventObserver<T> = EventObserver(onChanged)
    observe(owner, wrapper)
    return wrapper
}

fun <T> MutableLiveData<Event<T>>.postEvent(event: T) {
    // postValue works from any thread; several posts before dispatch deliver only the last event.
    postValue(Event(event))
}

fun MutableLiveData<Event<Unit>>.call() {
    postValue(Event(Unit))
}
