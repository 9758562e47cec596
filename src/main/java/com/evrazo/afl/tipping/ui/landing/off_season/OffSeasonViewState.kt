/*
 * Carries the single event the off-season view model raises when the fragment should open the hub
 * app.
 */
package com.evrazo.afl.tipping.ui.landing.off_season

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class OffSeasonViewState : BaseViewState() {
    val navigateToHubApp = MutableLiveData<Event<Unit>>()
}
