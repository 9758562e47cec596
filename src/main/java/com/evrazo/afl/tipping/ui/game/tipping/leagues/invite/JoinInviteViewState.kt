package com.evrazo.afl.tipping.ui.game.tipping.leagues.invite

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

/**
 * Represents a state that holds the events of the join league invite screen.
 */
class JoinInviteViewState : BaseViewState() {

  val dismiss = MutableLiveData<Event<Unit>>()

  /**
   * Each join posts to only one of these, chosen by season state: About in pre-season, Ladder
   * otherwise.
   */
  val navigateToLeagueLadder = MutableLiveData<Event<TippingLeague.My>>()
  val navigateToLeagueAbout = MutableLiveData<Event<TippingLeague.My>>()

}
