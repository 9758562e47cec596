/*
 * Holds the main screen's observable state as LiveData fields: a plain current value for the
 * database's game type, and Event-wrapped values for login and logout results, navigation
 * requests, interstitial display, notification permission requests and push subscription steps.
 */
package com.evrazo.afl.tipping.ui

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.common.GameType
import com.evrazo.domain.model.user_session.UserLogin

class MainViewState : BaseViewState() {

    val databaseStatus = MutableLiveData<GameType>()

    val onLoginSuccess = MutableLiveData<Event<UserLogin.Success>>()
    val onLoginFailed = MutableLiveData<Event<Unit>>()
    val onLogoutSuccess = MutableLiveData<Event<Unit>>()
    val onLogoutFailed = MutableLiveData<Event<Unit>>()

    /**
     * Registration and reactivation both carry the UserLogin.Missed result that led to them.
     */
    val navigateToRegistration = MutableLiveData<Event<UserLogin.Missed>>()
    val navigateToReactivation = MutableLiveData<Event<UserLogin.Missed>>()

    val showInterstitial = MutableLiveData<Event<Long>>()

    val requestNotificationPermissions = MutableLiveData<Event<Unit>>()

    val subscribeToPushes = MutableLiveData<Event<String>>()
    val onSubscriptionFinished = MutableLiveData<Event<Unit>>()

}
