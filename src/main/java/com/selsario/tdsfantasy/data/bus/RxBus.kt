package com.selsario.tdsfantasy.data.bus

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject

/**
 * An app-wide event bus: events are published under an Int key, and each subscriber receives those
 * of its key on the main thread until it unregisters.
 */
object RxBus {

    private val subject = PublishSubject.create<Pair<Int, Any>>()

    private val subscriptions = HashMap<Any, CompositeDisposable>()

    fun publish(key: Int, event: Any) = subject.onNext(key to event)

    fun subscribe(key: Int, owner: Any, action: (Any) -> Unit) {
        val disposable = subject
            .filter { it.first == key }
            .map { it.second }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(action)
        synchronized(subscriptions) { subscriptions.getOrPut(owner) { CompositeDisposable() }.add(disposable) }
    }

    fun unregister(owner: Any) {
        synchronized(subscriptions) { subscriptions.remove(owner) }?.dispose()
    }
}
