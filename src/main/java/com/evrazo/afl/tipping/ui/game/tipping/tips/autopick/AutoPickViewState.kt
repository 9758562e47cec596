/*
 * Carries one-shot events from the auto-pick view model to its screen: a dismiss signal and the
 * applied pick.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.autopick

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.common.AutoPick

class AutoPickViewState : BaseViewState() {

    val dismiss = MutableLiveData<Event<Unit>>()

    val autoPickSelected = MutableLiveData<Event<AutoPick>>()

}
