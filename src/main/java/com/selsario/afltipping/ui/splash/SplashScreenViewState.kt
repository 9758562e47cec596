/*
 * Holds one Event-wrapped LiveData per splash outcome: three navigation targets carrying no data,
 * and a holding signal carrying the Landing response.
 */
package com.selsario.afltipping.ui.splash

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.models.Landing
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class SplashScreenViewState : BaseViewState() {
    val navigateToLogin = MutableLiveData<Event<Unit>>()
    val navigateToAccountLinked = MutableLiveData<Event<Unit>>()
    val navigateToDashboard = MutableLiveData<Event<Unit>>()

    val showHolding = MutableLiveData<Event<Landing>>()
}
