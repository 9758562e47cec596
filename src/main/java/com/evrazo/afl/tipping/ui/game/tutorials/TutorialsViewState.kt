/*
 * Carries the dismiss event that the tutorials view model fires from onClose.
 */
package com.evrazo.afl.tipping.ui.game.tutorials

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

class TutorialsViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
}
