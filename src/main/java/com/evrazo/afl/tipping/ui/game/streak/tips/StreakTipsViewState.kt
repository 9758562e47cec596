/*
 * Gathers the streak tips screen's observable UI requests, each wrapped in an Event. The payload
 * types differ: both dialogs take a Long, odds navigation takes a String, scrolling takes a
 * ValidationError, share takes a ShareTip, and the rest carry only Unit.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.share.ShareTip

import io.konform.validation.ValidationError

class StreakTipsViewState : BaseViewState() {
    val refresh = MutableLiveData<Event<Unit>>()
    val share = MutableLiveData<Event<ShareTip>>()
    val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()
    val showSummaryDialog = MutableLiveData<Event<Long>>()
    val showResultDialog = MutableLiveData<Event<Long>>()
    val navigateToOdds = MutableLiveData<Event<String>>()
    val navigateToMultiBet = MutableLiveData<Event<Unit>>()
    val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
