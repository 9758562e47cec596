/*
 * Holds the three navigation channels the view model writes to; register and link carry the auth
 * code and account as a pair, landing carries no data, and each value is wrapped in Event.
 */
package com.selsario.afltipping.ui.account.unrecognized

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.models.api.Account
import com.selsario.tdsfantasy.data.models.api.AuthCodeResult
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class UnrecognizedAccountViewState : BaseViewState() {
  val navigateToLanding: MutableLiveData<Event<Unit>> = MutableLiveData()
  val navigateToRegisterUser: MutableLiveData<Event<Pair<AuthCodeResult, Account>>> = MutableLiveData()
  val navigateToLinkOtherAccount: MutableLiveData<Event<Pair<AuthCodeResult, Account>>> = MutableLiveData()

}
