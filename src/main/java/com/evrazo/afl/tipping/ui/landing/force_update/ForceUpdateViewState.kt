/*
 * Extends the shared view state with an Event-wrapped live signal telling observers to begin the
 * update.
 */
package com.evrazo.afl.tipping.ui.landing.force_update

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class ForceUpdateViewState : BaseViewState() {
    val startUpdate = MutableLiveData<Event<Unit>>()
}
