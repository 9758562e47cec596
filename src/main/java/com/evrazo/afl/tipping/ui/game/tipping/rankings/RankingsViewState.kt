/*
 * Adds one-shot Event signals to BaseViewState for the rankings screen: a refresh request,
 * navigation to terms and conditions, and a validation error to scroll to.
 */
package com.evrazo.afl.tipping.ui.game.tipping.rankings

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError
import kotlin.Unit

class RankingsViewState: BaseViewState() {

    val refresh = MutableLiveData<Event<Unit>>()
    val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()

}
