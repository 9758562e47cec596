/*
 * Posts a fresh PasswordResetConfirmForm from the current code, password and confirmation values
 * whenever any of them changes, with a null value read as an empty string.
 */
package com.selsario.tdsfantasy.data.forms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun combinePasswordResetConfirmForm(
    code: LiveData<String>,
    password: LiveData<String>,
    confirmPassword: LiveData<String>
): LiveData<PasswordResetConfirmForm> {
    val data = MediatorLiveData<PasswordResetConfirmForm>()
    val combiner = {
        data.postValue(
            PasswordResetConfirmForm(
                code.value ?: "",
                password.value ?: "",
                confirmPassword.value ?: ""
            )
        )
        Unit
    }
    data.addSource(code) { combiner() }
    data.addSource(password) { combiner() }
    data.addSource(confirmPassword) { combiner() }
    // Posts once up front, so the form has a value before any source emits.
    combiner()
    return data
}
