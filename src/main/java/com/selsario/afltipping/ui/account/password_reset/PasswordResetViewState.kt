/*
 * Adds to the base view state a one-shot event that moves the screen to the reset confirmation.
 */
package com.selsario.afltipping.ui.account.password_reset

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class PasswordResetViewState : BaseViewState() {

  val navigateToPasswordResetConfirm = MutableLiveData<Event<Unit>>()
}
