/*
 * Holds one-shot screen events for streak rankings: refresh, navigation to terms and conditions,
 * and scrolling to the first validation error, each wrapped in Event.
 */
package com.evrazo.afl.tipping.ui.game.streak.rankings

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

import io.konform.validation.ValidationError

class StreakRankingsViewState : BaseViewState() {

    val refresh = MutableLiveData<Event<Unit>>()

    val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()

    val scrollToFirstError = MutableLiveData<Event<ValidationError?>>()
}
