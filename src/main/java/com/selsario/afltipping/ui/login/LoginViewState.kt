/*
 * Holds the login screen's one-shot events, each wrapped in Event: four navigation targets with no
 * payload, and the Facebook read permissions the view should request.
 */
package com.selsario.afltipping.ui.login

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LoginViewState : BaseViewState() {
    val navigateToReturningUser = MutableLiveData<Event<Unit>>()
    val navigateToDashboard = MutableLiveData<Event<Unit>>()
    val navigateToRegistration = MutableLiveData<Event<Unit>>()
    val navigateToPasswordRecovery = MutableLiveData<Event<Unit>>()
    val readPermissions = MutableLiveData<Event<List<String>>>()
}
