/*
 * Lists the one-shot events the register account screen can post: opening a date picker, going to
 * the dashboard after login, and scrolling to a validation error.
 */
package com.selsario.afltipping.ui.account.register_account

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event
import io.konform.validation.ValidationError
import java.util.Calendar

class RegisterAccountViewState : BaseViewState() {

    /**
     * Carries a pair of Calendar values for the date picker, held in pair order.
     */
    val navigateToDatePicker = MutableLiveData<Event<Pair<Calendar, Calendar>>>()
    val navigateToDashboard = MutableLiveData<Event<Login>>()

    /**
     * Carries a single ValidationError, the one the view should scroll to.
     */
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
