/*
 * Holds the tipping screen's one-shot LiveData events: a payload-free signal to open terms and
 * conditions, and the konform ValidationError to scroll to.
 */
package com.evrazo.afl.tipping.ui.game.tipping

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import io.konform.validation.ValidationError
import kotlin.Unit

class TippingViewState : BaseViewState() {
  val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()
  val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
