/*
 * Turns the email LiveData into a LiveData of PasswordResetForm that is re-posted on each change;
 * while the email is null, nothing is posted.
 */
package com.selsario.tdsfantasy.data.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun combinePasswordResetForm(oldEmail: LiveData<String>): LiveData<PasswordResetForm> {
    val data = MediatorLiveData<PasswordResetForm>()
    val combiner = {
        oldEmail.value?.let { data.postValue(PasswordResetForm(it)) }
        Unit
    }
    data.addSource(oldEmail) { combiner() }
    combiner()
    return data
}
