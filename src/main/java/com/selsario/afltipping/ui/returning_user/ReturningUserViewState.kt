/*
 * Adds a one-shot dashboard navigation event to the base view state fired by
 * ReturningUserViewModel.
 */
package com.selsario.afltipping.ui.returning_user

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class ReturningUserViewState : BaseViewState() {
    val navigateToDashboard = MutableLiveData<Event<Unit>>()
}
