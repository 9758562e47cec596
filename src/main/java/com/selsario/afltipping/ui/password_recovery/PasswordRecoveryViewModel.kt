/*
 * Holds the screen state and hands out a Runnable that, when run, records a tracking state and
 * then fires the navigation event the fragment observes.
 */
package com.selsario.afltipping.ui.password_recovery

import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call
import javax.inject.Inject

class PasswordRecoveryViewModel @Inject constructor() : BaseViewModel<PasswordRecoveryViewState>() {

    override val state = PasswordRecoveryViewState()

    fun recovery() = Runnable {
        TMMobile.tmTrackState("Register account:Reset password", null)
        state.navigateToWebRecovery.call()
    }
}
