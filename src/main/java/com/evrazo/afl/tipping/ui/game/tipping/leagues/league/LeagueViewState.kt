/*
 * Holds the league screen's signals for refreshing, opening the terms and conditions, and
 * scrolling to the first validation error, each wrapped in an Event.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

import io.konform.validation.ValidationError

class LeagueViewState : BaseViewState() {
    val refresh = MutableLiveData<Event<Unit>>()
    val navigateToTermsAndConditions: MutableLiveData<Event<Unit>> = MutableLiveData()
    val scrollToFirstError: MutableLiveData<Event<ValidationError>> = MutableLiveData()
}
