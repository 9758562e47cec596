/*
 * Hilt-created view model for the tipping screen; it exposes a new TippingViewState per instance
 * and adds no behaviour beyond BaseViewModel.
 */
package com.evrazo.afl.tipping.ui.game.tipping

import com.evrazo.core.ui.view_model.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler

@HiltViewModel
class TippingViewModel @Inject constructor(
  private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<TippingViewState>() {
  override val state: TippingViewState = TippingViewState()
}
