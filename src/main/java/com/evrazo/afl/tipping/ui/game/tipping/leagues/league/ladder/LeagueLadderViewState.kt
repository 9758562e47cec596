/*
 * Holds one-shot Event signals for the ladder screen: a refresh request, navigation to terms and
 * conditions, and a scroll to the first validation error.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError
import kotlin.Unit

class LeagueLadderViewState : BaseViewState() {

    /**
     * Posted by the view model's refresh method.
     */
    val refresh = MutableLiveData<Event<Unit>>()
    val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()

}
