/*
 * Drives a round summary screen: it follows the chosen round and its saved predictions, works out
 * a payout and the largest allowed stake from the shown tips, and runs email, share and image
 * download requests. Setting a round id feeds round, which together with reload feeds tipsResult.
 * The screen then passes a tip list back through setTips, which drives both odds values. Share
 * results reach the screen as one-shot events on state.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.predictions.TippingTip
import com.evrazo.domain.model.share.ShareImage
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.game.tipping.predictions.PredictionsUseCase
import com.evrazo.domain.usecases.share.ShareUseUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class SummaryViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val session: UserSessionRepository,
    private val roundsUseCase: RoundsUseCase,
    private val predictionsUseCase: PredictionsUseCase,
    private val shareUseUseCase: ShareUseUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) :
    BaseViewModel<SummaryViewState>() {

    /**
     * Holds the one-shot events the screen observes for share, download, file display, navigation
     * and dismissal.
     */
    override val state = SummaryViewState()

    val user = session.fetchUserSessionFlow().distinctUntilChanged().asLiveData()

    /**
     * Defaults to true until disablePermissionRequest stores false; distinctUntilChanged passes on
     * only real changes of the stored flag.
     */
    val isMediaRequestEnabled =
        uiSettings.fetchBooleanStateFlow(IS_MEDIA_REQUEST_ENABLED, true).distinctUntilChanged()
            .asLiveData()
    val roundId = MutableLiveData<Long?>()
    /**
     * Each new id swaps the observed round; a null id gives no source, so round stops following
     * the previous round.
     */
    val round: LiveData<TippingRound?> = roundId.switchMap{
        it?.let { roundsUseCase.observeRoundById(it) }
    }

    /**
     * Changing this value re-runs the predictions query for the current round without changing the
     * round.
     */
    val reload = MutableLiveData(0L)
    val tips = MutableLiveData<List<TippingTip>?>()

    /**
     * Each new round or reload value starts a fresh observation of saved predictions for that
     * round's id.
     */
    val tipsResult = round.combineWith(reload).switchMap { (round, _) ->
        predictionsUseCase.observeSavedPredictionsByRound(round!!.roundId)
    }

    val stake = MutableLiveData(10)
    /**
     * Recomputed when stake or tips change and once at creation; for example, odds 2.5 with stake
     * 10 gives 25.0.
     */
    val oddsCalculation: LiveData<Double> = MediatorLiveData<Double>().apply {
        addSource(stake) { updateOdds(this) }
        addSource(tips) { updateOdds(this) }
        updateOdds(this)
    }

    // Largest stake whose payout stays within AMOUNT
    val stakeMax = tips.map { list ->
        val odds = predictionsUseCase.calculateOdds(list)
        // Odds of 2.5 give 10000 / 2.5 = 4000; odds of zero or less give null, meaning no cap.
        if (odds > 0) {
            ((AMOUNT / odds).toInt())
        } else {
            null
        }
    }

    private fun updateOdds(data: MediatorLiveData<Double>) {
        // A cleared stake counts as 1, so the result then equals the bare odds.
        val stake = stake.value?:1
        // postValue delivers later on the main thread, so the result may not be readable right
        // after this call.
        data.postValue(predictionsUseCase.calculateOdds(tips.value) * stake)
    }

    /**
     * Only this list feeds oddsCalculation and stakeMax; tipsResult does not update it.
     */
    fun setTips(list: List<TippingTip>) {
        tips.value = list
    }

    /**
     * A null round does nothing; a Loading result is ignored and only Success or Error is acted
     * on.
     */
    fun onSendEmail(round: TippingRound?) {
        round?.let {
            viewModelScope.launch(exceptionHandler) {
                when (val request = shareUseUseCase.shareEmail(round.roundId)) {
                    is Result.Success -> {
                        showToast(resourceProvider.getString(R.string.summary_email_message))
                    }
                    is Result.Error -> showError(request.message)
                    Result.Loading -> Unit
                }
            }
        }
    }

    fun onShare(round: TippingRound?) {
        round?.let {
            viewModelScope.launch(exceptionHandler) {
                when (val request = shareUseUseCase.shareUrl(FAN_HUB_URL,round.roundId)) {
                    is Result.Success -> {
                        // The screen receives the share data once, through the Event wrapper.
                        state.share.postEvent(request.data)
                    }
                    is Result.Error -> showError(request.message)
                    Result.Loading -> Unit
                }
            }
        }
    }

    fun onDownload(round: TippingRound?) {
        round?.let {
            // On success, loading stays on until downloadFile or disablePermissionRequest clears it.
            setLoading(true)
            viewModelScope.launch(exceptionHandler) {
                when (val request = shareUseUseCase.shareImage(round.roundId)) {
                    is Result.Success -> {
                        // The screen is expected to answer with downloadFile, or
                        // disablePermissionRequest if media access is refused.
                        state.download.postEvent(request.data)
                    }
                    is Result.Error -> {
                        showError(request.message)
                        setLoading(false)
                    }
                    Result.Loading -> Unit
                }
            }
        }
    }

    fun downloadFile(image: ShareImage?) {
        // A null image ends the loading started by onDownload without a request.
        if (image == null) return setLoading(false)
        viewModelScope.launch(exceptionHandler) {
            when (val request = shareUseUseCase.downloadImage(image)) {
                is Result.Success -> {
                    Timber.e("Download image ${request.data}")
                    state.showFile.postEvent(request.data)
                    setLoading(false)
                }
                is Result.Error -> {
                    showError(request.message)
                    setLoading(false)
                }
                Result.Loading -> Unit
            }
        }
    }

    /**
     * Also stores false for the media request flag, so isMediaRequestEnabled emits false from then
     * on.
     */
    fun disablePermissionRequest() {
        setLoading(false)
        viewModelScope.launch(exceptionHandler) {
            uiSettings.saveBooleanState(IS_MEDIA_REQUEST_ENABLED,false)
        }
    }

    fun onMultiBet() {
        state.navigateToMultiBet.call()
    }

    fun onClose() {
        state.dismiss.call()
    }

    /**
     * Setting the id starts the round, tipsResult chain.
     */
    fun setRoundId(value: Long) {
        roundId.value = value
    }

    private companion object {
        const val IS_MEDIA_REQUEST_ENABLED = "media_permission_request_enabled"
        const val FAN_HUB_URL = "https://app.example/"
        /**
         * Payout ceiling that stakeMax divides by the odds.
         */
        const val AMOUNT = 10000.0
    }
}
