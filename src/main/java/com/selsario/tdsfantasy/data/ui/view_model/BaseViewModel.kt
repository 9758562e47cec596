package com.selsario.tdsfantasy.data.ui.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import com.selsario.tdsfantasy.data.utils.live_data.call
import com.selsario.tdsfantasy.data.utils.live_data.postEvent
import io.reactivex.disposables.CompositeDisposable

/**
 * Holds a screen's [state] and the Rx subscriptions it starts, which end with the view model.
 */
abstract class BaseViewModel<ViewState : BaseViewState> : ViewModel() {

    abstract val state: ViewState

    val disposer = CompositeDisposable()

    /**
     * The title that the screen's toolbar shows.
     */
    val pageTitle = MutableLiveData<String>()

    fun setPageTitle(title: String) = pageTitle.postValue(title)

    open fun onActive() {}

    open fun onInactive() {}

    fun setLoading(loading: Boolean) = state.loading.postValue(loading)

    fun showError(message: String?) = message?.let { state.showError.postEvent(it) }

    fun showSuccess(message: String?) = message?.let { state.showSuccess.postEvent(it) }

    fun finishApplication() = state.finishApplication.call()

    override fun onCleared() {
        disposer.clear()
        super.onCleared()
    }
}
