/*
 * Merges the terms and subscribe LiveData into one AccountLinkedForm stream, rebuilding the whole
 * form from both current values whenever either changes.
 */
@file:JvmName("AccountLinkedFormKt")

package com.selsario.tdsfantasy.data.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun combineAccountLinkedForm(terms: LiveData<Boolean>, subscribe: LiveData<Boolean>): LiveData<AccountLinkedForm> {
    val result = MediatorLiveData<AccountLinkedForm>()
    result.addSource(terms) { postAccountLinkedForm(result, terms, subscribe) }
    result.addSource(subscribe) { postAccountLinkedForm(result, terms, subscribe) }
    // Posts once up front, so observers get a form before either source emits; its fields are then
    // null.
    postAccountLinkedForm(result, terms, subscribe)
    return result
}

private fun postAccountLinkedForm(result: MediatorLiveData<AccountLinkedForm>, terms: LiveData<Boolean>, subscribe: LiveData<Boolean>) {
    result.postValue(AccountLinkedForm(
        terms = terms.value,
        subscribe = subscribe.value
    ))
}
