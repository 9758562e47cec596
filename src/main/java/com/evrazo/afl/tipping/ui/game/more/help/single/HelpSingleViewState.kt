/*
 * Groups the screen's event streams, each wrapping its value in `Event`: a refresh signal, a
 * request to return to help, and a validation error to scroll to.
 */
package com.evrazo.afl.tipping.ui.game.more.help.single

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError

class HelpSingleViewState : BaseViewState() {
  val refresh = MutableLiveData<Event<Unit>>()
  val navigateToHelp = MutableLiveData<Event<Unit>>()
  val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
