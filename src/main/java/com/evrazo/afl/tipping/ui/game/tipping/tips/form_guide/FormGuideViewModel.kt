/*
 * Drives the form guide for one round: the round id feeds the round LiveData, which, keyed with a
 * reload counter, selects the saved-predictions stream, and, with the active round and the current
 * tips, selects the predictions status. Tips pushed in from outside also yield the list of pages.
 * Saves share one job, so each new request restarts a two-second delay, and closing runs any
 * pending save at once before dismissing.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.datasource.onError
import com.evrazo.core.datasource.onSuccess
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.predictions.TippingPredictionsStatus
import com.evrazo.domain.model.game.tipping.predictions.TippingTip
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.game.tipping.predictions.PredictionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@HiltViewModel
class FormGuideViewModel @Inject constructor(
    private val roundsUseCase: RoundsUseCase,
    private val predictionsUseCase: PredictionsUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<FormGuideViewState>() {
    override val state = FormGuideViewState()
    val roundId = MutableLiveData<Long>()
    /**
     * Each new id swaps the source to the round observed for that id.
     */
    val round: LiveData<TippingRound?> = roundId.switchMap { id ->
        id?.let { roundsUseCase.observeRoundById(it) }
    }
    val activeRound = MutableLiveData<TippingRound>()
    val reload = MutableLiveData(0L)
    val tips = MutableLiveData<List<TippingTip>>()
    /**
     * The reload value is ignored. It only re-triggers the query for the current round's id.
     */
    val tipsResult: LiveData<Result<List<TippingTip>>> = round.combineWith(reload).switchMap { (round, _) ->
        predictionsUseCase.observeSavedPredictionsByRound(roundId = round!!.roundId)
    }

    /**
     * Recomputed whenever the selected round, the active round or the tips change. Both rounds
     * must be set before this runs.
     */
    val predictionsStatus: LiveData<TippingPredictionsStatus> = round.combineWith(activeRound, tips).switchMap { (round, activeRound, tips) ->
        predictionsUseCase.observePredictionsStatus(
            selectedRound = round!!,
            currentRound = activeRound!!,
            predictions = tips
        )
    }

    /**
     * Game ids of the scheduled predictions, in tips order: tips [Scheduled game 5, other,
     * Scheduled game 9] give [5, 9]. Null tips give an empty list, and an equal list is not
     * re-emitted.
     */
    val pages: LiveData<List<Long>> = tips.map { tips ->
        tips?.filterIsInstance<TippingTip.ScheduledPrediction>()?.map { it.gameId } ?: emptyList()
    }.distinctUntilChanged()
    val isUserInteractionsEnabled = MutableLiveData(true)
    /**
     * The pending delayed save, shared by saveWithTimeout, onClose and cancelJob.
     */
    var job: Job? = null

    fun saveWithTimeout(roundId: Long) {
        // Cancelling the previous job restarts the wait, so rapid calls end in one save, for the
        // last call's roundId.
        job?.cancel()
        job = viewModelScope.launch(exceptionHandler) {
            // Input stays disabled until the delayed save finishes; it is re-enabled after
            // saveImmediately returns or when cancelJob is called.
            isUserInteractionsEnabled.value = false
            Timber.e("start timeout")
            delay(2.toDuration(DurationUnit.SECONDS))
            saveImmediately(roundId)
            isUserInteractionsEnabled.value = true
        }
    }

    /**
     * Loading is shown around the save. The summary event is posted only on a successful true
     * result, and an error's message is shown as a toast.
     */
    private suspend fun saveImmediately(roundId: Long) {
        setLoading(true)
        predictionsUseCase.savePredictions(roundId).onSuccess { data ->
            if (data) {
                state.showSummaryDialog.postEvent(roundId)
            }
        }.onError { message, code ->
            showToast(message)
        }
        setLoading(false)
    }

    fun setTips(list: List<TippingTip>) {
        tips.value = list
    }

    fun setRoundId(value: Long) {
        roundId.value = value
    }

    fun setActiveRound(value: TippingRound) {
        activeRound.value = value
    }

    fun onClose() {
        // Nothing happens until a round id is set. A still-running delayed save is cancelled and
        // done at once, and dismiss then fires either way.
        roundId.value?.let { roundId ->
            Timber.e("onClose $roundId :: ${job?.isActive}")
            viewModelScope.launch(exceptionHandler) {
                job?.also {
                    if (it.isActive){
                        job?.cancel()
                        showToast("Saving data proceed...")
                        saveImmediately(roundId)
                    }
                }
                state.dismiss.call()
            }
        }
    }

    /**
     * Drops the pending save without saving. Input is re-enabled here because a cancelled job
     * never reaches its own re-enable line.
     */
    fun cancelJob(){
        job?.cancel()
        isUserInteractionsEnabled.value = true
    }

}
