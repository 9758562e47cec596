/*
 * Base for screen ViewModels that expose a typed state and collect Rx subscriptions in disposer,
 * which is disposed when the ViewModel is cleared.
 */
package com.selsario.afltipping.base.view_model

import androidx.lifecycle.ViewModel
import com.selsario.afltipping.base.BaseViewState
import io.reactivex.disposables.CompositeDisposable

abstract class RootBaseViewModel<S: BaseViewState>: ViewModel() {
    protected val disposer = CompositeDisposable()

    abstract val state: S

    override fun onCleared() {
        disposer.dispose()
    }

    protected fun goBack() = state.back.call()

    open fun onActive() {}
    open fun onInactive() {}
}
