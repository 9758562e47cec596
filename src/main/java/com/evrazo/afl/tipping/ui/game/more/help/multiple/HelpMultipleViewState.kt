/*
 * Holds LiveData a screen observes: Event streams without a payload for refresh and navigation to
 * help, plus an Event carrying a ValidationError.
 */
package com.evrazo.afl.tipping.ui.game.more.help.multiple

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError
import kotlin.Unit

class HelpMultipleViewState : BaseViewState() {

    val refresh = MutableLiveData<Event<Unit>>()
    val navigateToHelp = MutableLiveData<Event<Unit>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
