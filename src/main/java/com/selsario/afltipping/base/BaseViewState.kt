/*
 * Holds what a view observes: a loading flag that starts at false, and one-shot events for toasts,
 * back navigation, messages and closing the app.
 */
package com.selsario.afltipping.base

import androidx.lifecycle.MediatorLiveData

import com.selsario.tdsfantasycore.network.util.SingleLiveEvent

open class BaseViewState {

    /**
     * Signifies whether the view should display loading.
     */
    val loading: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // Set at creation, so observers see false before any source reports.
        value = false
    }

    val toast = SingleLiveEvent<String?>()

    val back = SingleLiveEvent<Void>()

    val showError = SingleLiveEvent<String>()

    val showSuccess = SingleLiveEvent<String>()

    val finishApp = SingleLiveEvent<Void>()

}
