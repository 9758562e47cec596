/*
 * Holds the one-shot events the round result screen emits: dismissal and a chosen round id.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.result

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class RoundResultViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
    val pickRound = MutableLiveData<Event<Long>>()
}
