/*
 * Groups the LiveData a screen observes: Event streams without a payload for refresh and help
 * navigation, plus one carrying a ValidationError.
 */
package com.evrazo.afl.tipping.ui.game.more.help.empty

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError
import kotlin.Unit

class HelpEmptyViewState : BaseViewState() {

    val refresh = MutableLiveData<Event<Unit>>()
    val navigateToHelp = MutableLiveData<Event<Unit>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
