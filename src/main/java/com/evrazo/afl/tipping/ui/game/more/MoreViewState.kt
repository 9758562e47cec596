/*
 * Holds one event stream for each More menu entry. Each stream carries Event<Unit>, because only
 * the fact of a tap matters. Each onX method in MoreViewModel fires exactly one of these. Adding a
 * menu entry needs a field here and a matching onX method there.
 */
package com.evrazo.afl.tipping.ui.game.more

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import kotlin.Unit

class MoreViewState : BaseViewState() {
  val navigateToTips = MutableLiveData<Event<Unit>>()
  val navigateToLeagues = MutableLiveData<Event<Unit>>()
  val navigateToRankings = MutableLiveData<Event<Unit>>()
  val navigateToHelp = MutableLiveData<Event<Unit>>()
  val navigateToStreak = MutableLiveData<Event<Unit>>()
  val navigateToStreakRanking = MutableLiveData<Event<Unit>>()
  val navigateToStreakHelp = MutableLiveData<Event<Unit>>()
  val navigateToNrlwTipping = MutableLiveData<Event<Unit>>()
  val navigateToFantasy = MutableLiveData<Event<Unit>>()
  val navigateToDraft = MutableLiveData<Event<Unit>>()
  val navigateToNrl = MutableLiveData<Event<Unit>>()
  val navigateToLadderPredictor = MutableLiveData<Event<Unit>>()
  val navigateToAccount = MutableLiveData<Event<Unit>>()
  val navigateToLogout = MutableLiveData<Event<Unit>>()
}
