/*
 * Holds one-shot signals for the streak summary screen; dismiss carries an Event asking it to
 * close.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips.summary

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class StreakSummaryViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
}
