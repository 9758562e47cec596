/*
 * Drives the tipping terms dialog. Click handlers fire one-shot events on the view state, which
 * the dialog observes to navigate or dismiss. onContinue calls the account use case inside
 * viewModelScope. Success fires onPositiveSelected, an error message goes to showError, and
 * Loading does nothing.
 */
package com.evrazo.afl.tipping.ui.landing.terms.tipping

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.domain.usecases.user.account.AccountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class TippingAcceptTermsDialogViewModel @Inject constructor(
        private val accountUseCase: AccountUseCase,
        private val exceptionHandler: CoroutineExceptionHandler,
        @IoDispatcher
        private val ioDispatcher: CoroutineDispatcher
) : BaseViewModel<TippingAcceptTermsDialogViewState>() {

    override val state = TippingAcceptTermsDialogViewState()
    val isTerms = MutableLiveData<Boolean>()

    /**
     * Index 0 fires the AFL policy event and index 1 the Telstra one, so the list order must match
     * whatever binds these listeners.
     */
    val privacyClickListeners = listOf(
            View.OnClickListener { onAflPrivacyPolicy() },
            View.OnClickListener { onTelstraPrivacyPolicy() }
    )

    fun onTermsAndConditions() {
        state.navigateToTermsAndConditions.call()
    }

    fun onAflPrivacyPolicy() {
        state.navigateToAflPrivacyPolicy.call()
    }

    fun onTelstraPrivacyPolicy() {
        state.navigateToTelstraPrivacyPolicy.call()
    }

    fun onContinue() {
        // Exceptions thrown by acceptTippingTerms go to exceptionHandler, in which case no state
        // event fires and the dialog stays as it is.
        viewModelScope.launch(exceptionHandler) {
            when (val result = accountUseCase.acceptTippingTerms()) {
                is Result.Success -> state.onPositiveSelected.call()
                is Result.Error -> showError(result.message)
                // A Loading result fires nothing, so the dialog neither closes nor reports an
                // error.
                Result.Loading -> Unit
            }
        }
    }

    fun onClose() {
        state.dismiss.call()
    }

}
