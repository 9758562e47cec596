/*
 * Holds one LiveData per More-screen action; MoreViewModel fires them, and an observer reacts to
 * each Event.
 */
package com.selsario.afltipping.ui.more

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class MoreViewState : BaseViewState() {
  /**
   * Each field holds Event<Unit>, so only the fact of the tap is delivered, with no data.
   */
  val navigateToTC = MutableLiveData<Event<Unit>>()
  val navigateToPrivacyPolicy = MutableLiveData<Event<Unit>>()
  val navigateToHelp = MutableLiveData<Event<Unit>>()
  val navigateToAccount = MutableLiveData<Event<Unit>>()
  val logout = MutableLiveData<Event<Unit>>()
  val navigateToNotifications = MutableLiveData<Event<Unit>>()
  val showFeedbackDialog = MutableLiveData<Event<Unit>>()
}
