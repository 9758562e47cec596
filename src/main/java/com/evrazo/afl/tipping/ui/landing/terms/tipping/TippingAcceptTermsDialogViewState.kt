/*
 * Groups the LiveData signals the terms dialog's view model fires: dismissal, acceptance, and
 * opening the terms or either privacy policy. Each signal carries an Event of Unit, so observers
 * only learn that it happened.
 */
package com.evrazo.afl.tipping.ui.landing.terms.tipping

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import kotlin.Unit

class TippingAcceptTermsDialogViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
    /**
     * Fired only after acceptTippingTerms returns Success, unlike dismiss, which onClose fires
     * directly.
     */
    val onPositiveSelected = MutableLiveData<Event<Unit>>()
    val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()
    val navigateToAflPrivacyPolicy = MutableLiveData<Event<Unit>>()
    val navigateToTelstraPrivacyPolicy = MutableLiveData<Event<Unit>>()
}
