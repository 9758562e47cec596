/*
 * Holds observable state for the tips page: event streams carry values wrapped in Event, with
 * String or Int payloads where a value is needed, and saving is a MediatorLiveData so it can
 * combine other sources.
 */
package com.selsario.afltipping.ui.tips

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class TipsViewState : BaseViewState() {

    val setMatchTipsData = MutableLiveData<Event<Boolean>>()

    // events

    val notifyMatchStatusChanged = MutableLiveData<Event<Int>>()
    val showVirginMarketingOptIn = MutableLiveData<Event<Unit>>()
    val updateCalculator = MutableLiveData<Event<Unit>>()
    val sharing = MutableLiveData<Event<Unit>>()
    val openBetsPage = MutableLiveData<Event<String>>()

    val saving = MediatorLiveData<Boolean>()

}
