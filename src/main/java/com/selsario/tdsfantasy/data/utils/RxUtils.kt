/*
 * RxJava extensions that subscribe on the io scheduler and usually deliver on the Android main
 * thread. The loading variants build on applySchedulers, setting the LiveData on subscribe and
 * clearing it in doFinally after completion, error or disposal.
 */
package com.selsario.tdsfantasy.data.utils

import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

inline fun <T> Observable<T>.applySchedulers(): Observable<T> =
    this.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

inline fun <T> Observable<T>.applyBackgroundSchedulers(): Observable<T> =
    this.subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())

inline fun Completable.applySchedulers(): Completable =
    this.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

inline fun <T> Single<T>.applySchedulers(): Single<T> =
    this.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

/**
 * LiveData's value setter needs the main thread, and doOnSubscribe sits below subscribeOn, so it
 * runs on whichever thread calls subscribe, which must therefore be main.
 */
inline fun <T> Observable<T>.observeLoadingWithSchedulers(loading: MutableLiveData<Boolean>): Observable<T> =
    this.applySchedulers()
        .doOnSubscribe { loading.value = true }
        .doFinally { loading.value = false }

inline fun <T> Single<T>.observeLoadingWithSchedulers(loading: MutableLiveData<Boolean>): Single<T> =
    applySchedulers()
        .doOnSubscribe { loading.value = true }
        .doFinally { loading.value = false }

inline fun Completable.observeLoadingWithSchedulers(loading: MutableLiveData<Boolean>): Completable =
    applySchedulers()
        .doOnSubscribe { loading.value = true }
        .doFinally { loading.value = false }

/**
 * No schedulers are applied here, so both callbacks run on the caller's threads, and setting value
 * off the main thread throws.
 */
inline fun <T> Observable<T>.observeLoading(loading: MutableLiveData<Boolean>): Observable<T> =
    this.doOnSubscribe { loading.value = true }
        .doFinally { loading.value = false }
