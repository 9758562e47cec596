/*
 * Holds the navigation event that the view model fires once the interstitial has been dismissed.
 */
package com.evrazo.afl.tipping.ui.landing.interstitial

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class InterstitialViewState : BaseViewState() {

    val navigateToApp = MutableLiveData<Event<Unit>>()
}
