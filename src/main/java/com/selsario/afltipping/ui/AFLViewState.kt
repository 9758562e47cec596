/*
 * Holds one-shot events for navigation and logout, each a MutableLiveData of Event<Unit>. The view
 * model fires them with call() and screens observe them.
 */
package com.selsario.afltipping.ui

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class AFLViewState : BaseViewState() {
    val repositoriesUpdated = MutableLiveData<Event<Unit>>()
    val navigateToTC = MutableLiveData<Event<Unit>>()
    val navigateToPrivacyPolicy = MutableLiveData<Event<Unit>>()
    val navigateToHelp = MutableLiveData<Event<Unit>>()
    val navigateToSplashScreen = MutableLiveData<Event<Unit>>()
    val navigateToAccount = MutableLiveData<Event<Unit>>()
    val navigateToCreateComps = MutableLiveData<Event<Unit>>()
    val navigateToNotifications = MutableLiveData<Event<Unit>>()
    /**
     * Server logout, Okta logout and local session clearing each have their own event, so
     * observers can react to each one separately.
     */
    val onUserLogout = MutableLiveData<Event<Unit>>()
    val onOktaLogout = MutableLiveData<Event<Unit>>()
    val onLocalLogout = MutableLiveData<Event<Unit>>()
}
