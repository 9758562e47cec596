/*
 * Groups one-shot Event signals for the help screen: a refresh request, navigation to help, and a
 * validation error to scroll to.
 */
package com.evrazo.afl.tipping.ui.game.more.help

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError

class HelpViewState : BaseViewState() {

    val refresh = MutableLiveData<Event<Unit>>()

    // other

    val navigateToHelp = MutableLiveData<Event<Unit>>()

    // validation

    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()

}
