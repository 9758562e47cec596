/*
 * Holds the landing screen's navigation signals, each a MutableLiveData wrapping an Event whose
 * payload is whatever the destination needs.
 */
package com.selsario.afltipping.ui.landing

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LandingViewState : BaseViewState() {
    val navigateToLogin = MutableLiveData<Event<Unit>>()
    val navigateToLogout = MutableLiveData<Event<Unit>>()
    val navigateToRegistration = MutableLiveData<Event<Unit>>()
    val navigateToAccountLinked = MutableLiveData<Event<AuthCodeResult>>()
    /**
     * Carries the Login result that the dashboard needs.
     */
    val navigateToDashboard = MutableLiveData<Event<Login>>()
    /**
     * Carries the auth code result paired with the account it resolved to. This one and
     * navigateToRecognizedAccount share that payload and differ only in which screen observes it.
     */
    val navigateToUnrecognizedAccount = MutableLiveData<Event<Pair<AuthCodeResult, Account>>>()
    val navigateToRecognizedAccount = MutableLiveData<Event<Pair<AuthCodeResult, Account>>>()
}
