/*
 * Carries the dialog's dismiss signal as LiveData of Event wrappers, posted by the view model and
 * observed by the fragment.
 */
package com.selsario.afltipping.ui.account.incorrect_details

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

class IncorrectDetailsViewState : BaseViewState() {
    val dismiss = MutableLiveData<Event<Unit>>()
}
