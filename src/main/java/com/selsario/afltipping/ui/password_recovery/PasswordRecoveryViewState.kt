/*
 * Adds one data-less navigation event to the web view state, carrying only the signal itself.
 */
package com.selsario.afltipping.ui.password_recovery

import androidx.lifecycle.MutableLiveData
import com.selsario.afltipping.base.web_view.BaseWebViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class PasswordRecoveryViewState : BaseWebViewState() {

    val navigateToWebRecovery = MutableLiveData<Event<Unit>>()
}
