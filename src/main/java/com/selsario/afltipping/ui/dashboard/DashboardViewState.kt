/*
 * Holds the dashboard's one-shot LiveData events: a user id for push registration and a signal to
 * show feedback.
 */
package com.selsario.afltipping.ui.dashboard

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.Event

import kotlin.Unit

class DashboardViewState : BaseViewState() {

    val subscribeToPushes = MutableLiveData<Event<String>>() // Register on server
    val showFeedbackDialog = MutableLiveData<Event<Unit>>()

}
