/*
 * Holds the one-off events the registration screen observes, on top of the shared base view state.
 */
package com.selsario.afltipping.ui.registration

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event
import java.util.Date

class RegistrationViewState: BaseViewState() {
    /**
     * Carries the Date for the date dialog, wrapped in Event like every other field here.
     */
    val showDateDialog = MutableLiveData<Event<Date>>()
    val navigateToWebRegistration = MutableLiveData<Event<Unit>>()
    /**
     * The username and email errors carry Unit, so they report only that an error happened, with
     * no message.
     */
    val userNameError = MutableLiveData<Event<Unit>>()
    val emailError = MutableLiveData<Event<Unit>>()
    val navigateToDashboard = MutableLiveData<Event<Unit>>()

}
