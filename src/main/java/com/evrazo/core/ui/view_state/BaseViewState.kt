package com.evrazo.core.ui.view_state

import androidx.lifecycle.MutableLiveData
import com.evrazo.core.utils.live_data.Event

/**
 * Streams every screen state shares: the loading flag, one-off messages and intentions.
 */
open class BaseViewState {
    // Starts as false so bindings get a defined value before anything loads.
    val loading = MutableLiveData(false)

    val messages = MutableLiveData<Event<Message>>()

    val intentions = MutableLiveData<Event<Intention>>()
}
