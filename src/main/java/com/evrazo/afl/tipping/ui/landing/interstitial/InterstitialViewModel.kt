/*
 * Shows one interstitial and lets the user dismiss it. Calling setInterstitialId starts observing
 * that interstitial through the use case, and the dots flag is derived from its page count.
 * onPlayNow dismisses the current id, then either fires the navigation event held in state or
 * shows the error message. The id must be set before onPlayNow, or the tap does nothing.
 */
package com.evrazo.afl.tipping.ui.landing.interstitial

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.domain.usecases.games_hub.InterstitialsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class InterstitialViewModel @Inject constructor(
    private val interstitialUseCase: InterstitialsUseCase,
    private val exceptionHandler: CoroutineExceptionHandler

) : BaseViewModel<InterstitialViewState>() {

    override val state: InterstitialViewState = InterstitialViewState()

    val interstitialId = MutableLiveData<Long>()

    /**
     * switchMap drops the previous observation and subscribes afresh each time the id changes, so
     * only the latest id's data is emitted.
     */
    val interstitial = interstitialId.switchMap { interstitialId ->
        interstitialUseCase.observeById(interstitialId)
    }

    /**
     * Dots show only for multi-page interstitials: 3 pages gives true, 1 page gives false.
     */
    val showDotsIndicator = interstitial.mapNotNull { it.pages.size > 1 }

    fun onPlayNow() {
        // If no id has been set yet, the method returns without launching anything.
        val id = interstitialId.value ?: return
        this.viewModelScope.launch(exceptionHandler) {
            when (val result = interstitialUseCase.dismissInterstitial(id)) {
                is Result.Success -> state.navigateToApp.call()
                is Result.Error -> showError(result.message)
                // A loading result needs no reaction here, so it is ignored.
                Result.Loading -> Unit
            }
        }
    }

    fun setInterstitialId(id: Long) {
        interstitialId.value = id
    }
}
