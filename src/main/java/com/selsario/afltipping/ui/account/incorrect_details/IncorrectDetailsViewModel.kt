/*
 * Keeps the dialog's message text in LiveData set by the fragment. A dismiss request becomes an
 * event on the view state, which the fragment observes.
 */
package com.selsario.afltipping.ui.account.incorrect_details

import androidx.lifecycle.MutableLiveData

import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.utils.live_data.call

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler

class IncorrectDetailsViewModel @Inject constructor(
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<IncorrectDetailsViewState>() {
    override val state = IncorrectDetailsViewState()
    val message = MutableLiveData<String>()

    fun dismiss() {
        state.dismiss.call()
    }

    fun setMessage(text: String) {
        // Assigning value directly must happen on the main thread.
        message.value = text
    }
}
