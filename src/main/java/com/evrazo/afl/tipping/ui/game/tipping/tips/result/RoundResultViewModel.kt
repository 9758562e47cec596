/*
 * Drives the round result screen from a single round id: setting roundId switches round and
 * nextRound to observe that round and the one after it, and round paired with reload re-queries
 * the saved predictions and the gamebar. Those Result streams are separate from tips and gamebar,
 * which change only through their setters, and isPerfectRound follows tips. User actions become
 * one-shot events on the view state.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.predictions.TippingTip
import com.evrazo.domain.model.game.tipping.ranking.TippingGamebar
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.game.tipping.predictions.PredictionsUseCase
import com.evrazo.domain.usecases.game.tipping.ranking.RankingUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.distinctUntilChanged

@HiltViewModel
class RoundResultViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val roundsUseCase: RoundsUseCase,
    private val predictionsUseCase: PredictionsUseCase,
    private val rankingUseCase: RankingUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<RoundResultViewState>() {

    override val state = RoundResultViewState()

    val user: LiveData<UserSession?> = session.fetchUserSessionFlow()
        .distinctUntilChanged()
        .asLiveData()

    val roundId = MutableLiveData<Long>()

    /**
     * A null id yields no source, so round stays empty until setRoundId is called.
     */
    val round = roundId.switchMap { id ->
        id?.let { roundsUseCase.observeRoundById(it) }
    }

    /**
     * Observes the round numbered one past the current id, e.g. roundId 5 observes round 6.
     */
    val nextRound = roundId.switchMap { id ->
        id?.let { roundsUseCase.observeRoundById(it + 1L) }
    }

    val reload = MutableLiveData(0L)

    val tips = MutableLiveData<List<TippingTip>>()

    /**
     * Each emission of the combined round and reload source replaces the previous predictions
     * query with one for the current round's id.
     */
    val tipsResult: LiveData<Result<List<TippingTip>>> = round
        .combineWith(reload)
        .switchMap { (round, _) -> predictionsUseCase.observeSavedPredictionsByRound(round!!.roundId) }

    fun setTips(list: List<TippingTip>) {
        this.tips.value = list
    }

    val gamebar = MutableLiveData<TippingGamebar>()

    val gamebarResult: LiveData<Result<TippingGamebar>> = round
        .combineWith(reload)
        .switchMap { (round, _) -> rankingUseCase.observeGamebarByRound(round!!) }

    fun setGamebar(value: TippingGamebar) {
        this.gamebar.value = value
    }

    // A round is perfect when there are tips and every one of them is completed and correct.
    val isPerfectRound = tips.map {
        // E.g. three completed, correct tips give true; any scheduled, active or incorrect tip, or
        // an empty or null list, gives false.
        !it.isNullOrEmpty() && it.all { tip -> tip is TippingTip.CompletedPrediction && tip.isCorrect }
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setRoundId(value: Long) {
        roundId.value = value
    }

    fun onClose() {
        state.dismiss.call()
    }

    /**
     * A null round is ignored; otherwise only its roundId is sent.
     */
    fun onPickRound(value: TippingRound?) {
        value?.let { state.pickRound.postEvent(it.roundId) }
    }
}
