/*
 * Holds the tips screen's outgoing UI signals on top of BaseViewState, each one a MutableLiveData
 * whose payload is wrapped in Event.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event
import com.evrazo.domain.model.game.tipping.predictions.TippingTip
import com.evrazo.domain.model.share.ShareTip
import io.konform.validation.ValidationError

class TipsViewState : BaseViewState() {
  val refresh = MutableLiveData<Event<Unit>>()
  val share = MutableLiveData<Event<ShareTip>>()
  val navigateToTermsAndConditions = MutableLiveData<Event<Unit>>()
  /**
   * The Long payload is passed to the auto-pick and summary dialogs.
   */
  val showAutoPickDialog = MutableLiveData<Event<Long>>()
  val showSummaryDialog = MutableLiveData<Event<Long>>()
  val showToFormGuideDialog = MutableLiveData<Event<TippingTip.ScheduledPrediction>>()
  val navigateToOdds = MutableLiveData<Event<String>>()
  val navigateToMultiBet = MutableLiveData<Event<Unit>>()
  /**
   * Carries the ValidationError that the screen should scroll to.
   */
  val scrollToFirstError = MutableLiveData<Event<ValidationError>>()
}
