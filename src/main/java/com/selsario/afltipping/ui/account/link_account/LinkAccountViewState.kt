/*
 * Holds the link-account screen's three navigation signals as LiveData of Event. The
 * incorrect-details signal carries the error message, and the other two carry Unit.
 */
package com.selsario.afltipping.ui.account.link_account

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class LinkAccountViewState : BaseViewState() {
   val navigateToPasswordReset = MutableLiveData<Event<Unit>>()
   val navigateToIncorrectDetails = MutableLiveData<Event<String>>()
   val navigateToAccountLinked = MutableLiveData<Event<Unit>>()
}
