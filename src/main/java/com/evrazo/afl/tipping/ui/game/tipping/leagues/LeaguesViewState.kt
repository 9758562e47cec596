/*
 * Holds the live data a leagues screen observes: a refresh signal, navigation requests and
 * confirmation alerts. Each is posted as an Event wrapping the league it concerns, or Unit when no
 * league is needed.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

class LeaguesViewState : BaseViewState() {
    val refresh = MutableLiveData<Event<Unit>>()

    val navigateToCreateLeague = MutableLiveData<Event<Unit>>()
    val navigateToJoinLeagues = MutableLiveData<Event<Unit>>()
    val navigateToLeagueLadder = MutableLiveData<Event<TippingLeague.My>>()
    val navigateToLeagueAbout = MutableLiveData<Event<TippingLeague.My>>()
    val navigateToJoinLeagueByInvite = MutableLiveData<Event<TippingLeague.My>>()
    /**
     * The recovery alerts carry a Recovery league and the invite alert an Invite league, so
     * observers receive the exact subtype they act on.
     */
    val showAcceptRecoveryLeagueAlert = MutableLiveData<Event<TippingLeague.Recovery>>()
    val showDeleteRecoveryLeagueAlert = MutableLiveData<Event<TippingLeague.Recovery>>()
    val showDeleteInviteLeagueAlert = MutableLiveData<Event<TippingLeague.Invite>>()
}
