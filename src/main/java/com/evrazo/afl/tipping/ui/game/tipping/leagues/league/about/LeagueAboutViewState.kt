/*
 * Holds the about screen's one-shot signals as Event-wrapped LiveData that the view model posts to
 * and the screen observes; showLeaveAlert carries the league to leave.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import io.konform.validation.ValidationError

class LeagueAboutViewState : BaseViewState() {

    val refresh = MutableLiveData<Event<Unit>>()

    val navigateBack = MutableLiveData<Event<Unit>>()

    val showLeaveAlert = MutableLiveData<Event<TippingLeague.My>>()

    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
