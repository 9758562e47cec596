/*
 * Holds the one-shot signals the view model raises for the reactivation screen: success, requests
 * to open terms or the sports-bet page, and the validation error to scroll to.
 */
package com.evrazo.afl.tipping.ui.landing.reactivation

import androidx.lifecycle.MutableLiveData

import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.utils.live_data.Event

import io.konform.validation.ValidationError

class ReactivationViewState : BaseViewState() {
  val onReactivationSuccess: MutableLiveData<Event<Unit>> = MutableLiveData()

  val navigateToTermsAndConditions: MutableLiveData<Event<Unit>> = MutableLiveData()

  val navigateToSportsBet: MutableLiveData<Event<Unit>> = MutableLiveData()

  /**
   * Carries the whole konform error so the view can locate the failing field by its data path.
   */
  val scrollToFirstError: MutableLiveData<Event<ValidationError>> = MutableLiveData()
}
