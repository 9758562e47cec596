/*
 * Base for screen view models that hold a subclass-supplied state plus two shared LiveData fields,
 * page title and window insets. Title and insets are assigned directly, so their setters must run
 * on the main thread. Loading flags, messages and intentions are posted into the state, and a null
 * message text is replaced by a fallback string.
 */
package com.evrazo.core.ui.view_model

import androidx.core.graphics.Insets
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evrazo.core.ui.view_state.BaseViewState
import com.evrazo.core.ui.view_state.Intention
import com.evrazo.core.ui.view_state.Message
import com.evrazo.core.utils.live_data.postEvent

/**
 * State must be a BaseViewState, which supplies the loading, messages and intentions streams that
 * every helper below writes to.
 */
abstract class BaseViewModel<State : BaseViewState> : ViewModel() {

    val pageTitle = MutableLiveData<String>()
    val systemWindowInset = MutableLiveData<Insets>()

    abstract val state: State

    fun setPageTitle(text: String) {
        pageTitle.value = text
    }

    fun setLoading(isLoading: Boolean) {
        // postValue delivers on the main thread later, so reading loading right after setting it
        // can still return the old value.
        state.loading.postValue(isLoading)
    }

    /**
     * Property form of setLoading; reads give the last value delivered to state.loading.
     */
    var loading: Boolean
        /**
         * A never-set or null value reads as false.
         */
        @JvmName("isLoadingValue") get() = state.loading.value == true
        @JvmName("updateLoading") set(value) = setLoading(value)

    fun showToast(toast: String?) {
        // The fallback text means every posted message carries non-null text; the same applies to
        // the other show helpers.
        state.messages.postEvent(Message.Toast(toast ?: "Unknown error"))
    }

    fun showError(message: String?) {
        state.messages.postEvent(Message.Error(message ?: "Unknown error"))
    }

    fun showAlert(message: String?) {
        state.messages.postEvent(Message.Alert(message ?: "Unknown alert message"))
    }

    fun showInfo(message: String?) {
        state.messages.postEvent(Message.Info(message ?: "Unknown info message"))
    }

    fun showSuccess(message: String?) {
        state.messages.postEvent(Message.Success(message ?: "Unknown success message"))
    }

    fun hideKeyboard() {
        state.intentions.postEvent(Intention.HideKeyboard)
    }
    fun showTutorial() {
        state.intentions.postEvent(Intention.ShowTutorial)
    }
    fun showMyAccount() {
        state.intentions.postEvent(Intention.ShowMyAccount)
    }
    fun setSystemWindowInset(insets: Insets) {
        systemWindowInset.value = insets
    }
}
