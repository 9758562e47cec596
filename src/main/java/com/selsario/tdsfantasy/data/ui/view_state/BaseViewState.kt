package com.selsario.tdsfantasy.data.ui.view_state

import androidx.lifecycle.MutableLiveData
import com.selsario.tdsfantasy.data.utils.live_data.Event

/**
 * What every screen's view shows besides its own state: loading, messages, keyboard and back.
 * The base fragments, dialogs and activity observe these.
 */
open class BaseViewState {
    val loading = MutableLiveData(false)
    val toast = MutableLiveData<Event<String>>()
    val showError = MutableLiveData<Event<String>>()
    val showPersistentError = MutableLiveData<Event<String>>()
    val hidePersistentError = MutableLiveData<Event<Unit>>()
    val showSuccess = MutableLiveData<Event<String>>()
    val showAlert = MutableLiveData<Event<String>>()
    val showPersistentAlert = MutableLiveData<Event<String>>()
    val hidePersistentAlert = MutableLiveData<Event<Unit>>()
    val showInfo = MutableLiveData<Event<String>>()
    val hideKeyboard = MutableLiveData<Event<Unit>>()
    val navigateBack = MutableLiveData<Event<Unit>>()
    val back = MutableLiveData<Event<Unit>>()
    val finishApplication = MutableLiveData<Event<Unit>>()
}
