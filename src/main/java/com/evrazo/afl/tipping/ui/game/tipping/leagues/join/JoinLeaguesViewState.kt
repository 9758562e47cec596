/*
 * Holds the LiveData events the join-leagues screen observes, each wrapped in Event; the view
 * model posts refresh and navigation events.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.join

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

import io.konform.validation.ValidationError

class JoinLeaguesViewState : BaseViewState() {
    val refresh = MutableLiveData<Event<Unit>>()
    val navigateToCreateLeague = MutableLiveData<Event<Unit>>()
    /**
     * Carries the joined league so the screen can open it.
     */
    val navigateToJoinLeague = MutableLiveData<Event<TippingLeague.My>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
