/*
 * Adds a dismiss LiveData of Event-wrapped Unit values, which the view model fires to signal that
 * the screen should close.
 */
package com.selsario.tdsfantasy.ui.auth.account_info

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class AccountInfoViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
}
