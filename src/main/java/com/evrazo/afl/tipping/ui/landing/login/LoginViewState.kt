/*
 * Holds the two signals the login view model raises and the login screen observes, each a LiveData
 * of `Event<Unit>`.
 */
package com.evrazo.afl.tipping.ui.landing.login

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class LoginViewState : BaseViewState() {

    val authorizationRequest = MutableLiveData<Event<Unit>>()
    val navigateToSportsBet = MutableLiveData<Event<Unit>>()
}
