/*
 * Loads the saved streak predictions for one tipping round. setRoundId feeds roundId, which
 * switchMaps to the observed round. That round is combined with reload and switchMapped to the
 * predictions query exposed as tipsResult. Posting a new value to reload re-runs the query for the
 * current round. tips is filled only through setTips, independently of tipsResult. onClose signals
 * the view to close through the view state.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips.summary

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.streak.predictions.StreakTip
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.game.streak.predictions.StreakPredictionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import javax.inject.Inject

@HiltViewModel
class StreakSummaryViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsUseCase: RoundsUseCase,
    private val predictionsUseCase: StreakPredictionsUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<StreakSummaryViewState>() {

    override val state = StreakSummaryViewState()

    val roundId = MutableLiveData<Long>()

    /**
     * When the function returns null for a null id, round has no source and emits nothing.
     */
    val round: LiveData<TippingRound?> = roundId.switchMap { id ->
        id?.let { roundsUseCase.observeRoundById(id) }
    }

    /**
     * The number itself is never read downstream; only a new emission matters, as a signal to
     * query again.
     */
    val reload = MutableLiveData(0L)

    val tips = MutableLiveData<List<StreakTip>>()

    /**
     * The round must be non-null whenever the combination emits, because the !! throws on a null
     * round. The reload part of the pair is discarded.
     */
    val tipsResult: LiveData<Result<List<StreakTip>>> = round.combineWith(reload)
        .switchMap { (tippingRound, _) ->
            predictionsUseCase.observeSavedPredictionsByRound(tippingRound!!.roundId)
        }

    fun setTips(items: List<StreakTip>) {
        tips.value = items
    }

    fun onClose() {
        state.dismiss.call()
    }

    fun setRoundId(roundId: Long) {
        this.roundId.value = roundId
    }
}
