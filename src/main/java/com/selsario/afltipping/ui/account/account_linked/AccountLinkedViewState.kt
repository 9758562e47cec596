/*
 * Holds the account screen's navigation event, which carries the activated login to whatever
 * observes the dashboard move.
 */
package com.selsario.afltipping.ui.account.account_linked

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.Login
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class AccountLinkedViewState : BaseViewState() {
    val navigateToDashboard = MutableLiveData<Event<Login>>()
}
