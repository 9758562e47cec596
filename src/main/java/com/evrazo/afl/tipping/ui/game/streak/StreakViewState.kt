/*
 * Holds the streak screen's LiveData channels, each carrying Event-wrapped values: a refresh
 * trigger, a terms-and-conditions navigation signal, and the validation error to scroll to.
 */
package com.evrazo.afl.tipping.ui.game.streak

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError

class StreakViewState : BaseViewState() {
    val refresh: MutableLiveData<Event<Unit>> = MutableLiveData()

    val navigateToTermsAndConditions: MutableLiveData<Event<Unit>> = MutableLiveData()
    val scrollToFirstError: MutableLiveData<Event<ValidationError>> = MutableLiveData()
}
