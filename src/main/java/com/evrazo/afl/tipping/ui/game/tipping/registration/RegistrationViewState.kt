/*
 * Holds the registration screen's one-off signals as LiveData fields, each wrapping its payload in
 * Event: navigation requests, picker requests, a logout request, the first validation error to
 * scroll to, and the missed user to hand on to the dashboard.
 */
package com.evrazo.afl.tipping.ui.game.tipping.registration

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.user_session.UserLogin
import io.konform.validation.ValidationError
import java.util.Date

class RegistrationViewState : BaseViewState() {

    val onRegistrationSuccess = MutableLiveData<Event<Unit>>()

    val navigateToRecovery = MutableLiveData<Event<Unit>>()

    val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()

    val navigateToAflPrivacyPolicy = MutableLiveData<Event<Unit>>()

    val navigateToTelstraPrivacyPolicy = MutableLiveData<Event<Unit>>()

    val showImagePicker = MutableLiveData<Event<Unit>>()

    /**
     * Carries the Date the date picker should open on.
     */
    val showDatePicker = MutableLiveData<Event<Date>>()

    val logoutRequest = MutableLiveData<Event<Unit>>()

    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()

    /**
     * Passes the UserLogin.Missed on, so the dashboard receives the same missed user this screen
     * was opened with.
     */
    val navigateToDashboard = MutableLiveData<Event<UserLogin.Missed>>()

    val navigateToStart = MutableLiveData<Event<Unit>>()
}
