/*
 * Holds the account screen's one-shot signals as Event-wrapped LiveData that AccountViewModel
 * fires and the screen observes.
 */
package com.evrazo.afl.tipping.ui.landing.account

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

import io.konform.validation.ValidationError

class AccountViewState : BaseViewState() {
    val refresh = MutableLiveData<Event<Unit>>()
    val navigateToLogout = MutableLiveData<Event<Unit>>()
    val navigateToExternalAccount = MutableLiveData<Event<Unit>>()
    val showImagePicker = MutableLiveData<Event<Unit>>()
    /**
     * Carries the first validation error found when form errors are set.
     */
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
