/*
 * Drives a streak tipping screen: it combines the active round, the round being browsed, the tips
 * list and the gamebar into LiveData for the round selector, its arrows, the predictions status
 * and the chaser bar. The browsed round flows from selectedRoundId through observeRoundById into
 * selectedRound, which then feeds tipsResult, the selector and the arrows. The tips and gamebar
 * fields are not filled from tipsResult or gamebarResult here; they are only set through setTips
 * and setGamebar. Each home, away or skip choice is recorded at once, and one delayed save of the
 * round is scheduled; every new choice restarts that delay.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.ads.AdBanner
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.streak.predictions.StreakChaserBar
import com.evrazo.domain.model.game.streak.predictions.StreakPredictionsStatus
import com.evrazo.domain.model.game.streak.predictions.StreakTip
import com.evrazo.domain.model.game.streak.ranking.StreakGamebar
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.ads.AdViewUseCase
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.game.streak.predictions.StreakPredictionsUseCase
import com.evrazo.domain.usecases.game.streak.rankings.StreakRankingUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber

@HiltViewModel
class StreakTipsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val roundsUseCase: RoundsUseCase,
    private val predictionsUseCase: StreakPredictionsUseCase,
    private val rankingUseCase: StreakRankingUseCase,
    private val adViewUseCase: AdViewUseCase,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<StreakTipsViewState>() {

    /**
     * Holds one-shot event streams, such as showSummaryDialog, that onReviewTips posts to.
     */
    override val state = StreakTipsViewState()


    // region ------------------------- CONST ------------------------------
    private val SHOW_TUTORIAL = "show_streak_tutorial"
    /**
     * The wait between the latest tip change and the round save in saveWithTimeout.
     */
    private val MILLIS_LIFETIME = 2.toDuration(DurationUnit.SECONDS)
    // endregion

    val user: LiveData<UserSession?> = session.fetchUserSessionFlow()
        .distinctUntilChanged()
        .asLiveData()

    // region ------------------------- BANNER ------------------------------
    val showTutorial = uiSettings.fetchBooleanStateFlow(SHOW_TUTORIAL, true).distinctUntilChanged().asLiveData()

    val banner = adViewUseCase.observeTipEntryBanner(true)
    // endregion

    // region ------------------------- ROUND SELECTOR ------------------------------
    val activeRound = MutableLiveData<TippingRound?>()

    private val selectedRoundId = MutableLiveData<Long?>()
    /**
     * With a null id the lambda gives no source, so selectedRound keeps its last value instead of
     * emitting null.
     */
    val selectedRound = selectedRoundId.switchMap { id -> id?.let { roundsUseCase.observeRoundById(it) } }

    val rounds = roundsUseCase.observeRounds()
    // * The list of rounds to display on a Rounds selector
    val roundSelector = rounds.combineWith(activeRound, selectedRound).switchMap { (list, active, selected) ->
        roundsUseCase.observeRoundSelector(list, active, selected)
    }
    // * Check if "previous" and "next" arrows can be displayed on a Rounds selector
    val isPreviousEnabled = rounds.combineWith(selectedRound).map { (list, selected) ->
        roundsUseCase.isPreviousEnabled(list, selected)
    }
    val isNextEnabled = rounds.combineWith(selectedRound).map { (list, selected) ->
        roundsUseCase.isNextEnabled(list, selected)
    }
    // endregion

    // region ------------------------- TIPS ------------------------------
    private val reload = MutableLiveData<Long>(0)

    /**
     * Set only by setTips. It feeds isReviewTipsEnabled, predictionsStatus and streakChaserBar,
     * while tipsResult is exposed separately for the screen to observe.
     */
    val tips = MutableLiveData<List<StreakTip>>()
    /**
     * reload is part of the key so that refresh re-runs the predictions query for the same round;
     * the lambda expects a non-null round.
     */
    val tipsResult = selectedRound.combineWith(reload).switchMap { (round, _) ->
        predictionsUseCase.observePredictionsByRound(round!!.roundId)
    }

    /**
     * True only if at least one scheduled prediction has a pick; a null list gives false, as do a
     * list with no scheduled predictions or one with none picked.
     */
    val isReviewTipsEnabled: LiveData<Boolean> = tips.map {
        it?.filterIsInstance<StreakTip.ScheduledPrediction>()?.any { it.isPredictionSelected } == true
    }
    /**
     * Emits false on every selected round change, whatever the round.
     */
    val isShareButtonVisible: LiveData<Boolean> = selectedRound.map {false}
    // endregion

    // region ------------------------- SHOW DIALOG WITH RANKING AND CHASER BAR ------------------------------
    val gamebar: MutableLiveData<StreakGamebar?> = MutableLiveData<StreakGamebar?>()
    /**
     * Keyed to the active round, not the browsed one, so the gamebar follows the current round
     * while the user looks at other rounds.
     */
    val gamebarResult = activeRound.combineWith(reload).switchMap { (round, _) ->
        rankingUseCase.observeGamebarByRound(round!!.roundId)
    }
    // endregion

    // region ------------------------- TIPPING STATUS ------------------------------
    val predictionsStatus = selectedRound.combineWith(activeRound, tips).switchMap { (round, active, it) ->
        predictionsUseCase.observePredictionsStatus(round!!, active!!, it.orEmpty())
    }

    /**
     * distinctUntilChanged drops repeated equal chaser bars, so observers are not redrawn for an
     * unchanged value.
     */
    val streakChaserBar = gamebar.combineWith(tips).switchMap { (gamebar, tips) ->
        predictionsUseCase.observeStreakChaserBar(gamebar!!, tips.orEmpty())
    }.distinctUntilChanged()
    // endregion

    fun refresh() {
        // The current time gives reload a new value on each call, which re-keys tipsResult and
        // gamebarResult.
        reload.value = System.currentTimeMillis()
    }

    // region ------------------------- ROUND SELECTOR ------------------------------

    fun onPrevious(selected: TippingRound?) {
        selected?.let {
            roundSelector.value?.takeIf { it.isNotEmpty() }?.let { list ->
                var to = list.indexOfFirst { it.roundId == selected.roundId } - 1
                if(to<0) to = 0
                setSelectedRound(to)
            }
        }
    }

    fun onNext(selected: TippingRound?) {
        selected?.let {
            roundSelector.value?.takeIf { it.isNotEmpty() }?.let { list ->
                var to = list.indexOfFirst { it.roundId == selected.roundId } + 1
                // Example: with 12 selected in [10, 11, 12], 2 + 1 = 3 is clamped to lastIndex 2.
                // A missing round gives -1 + 1 = 0, the first entry.
                if(to > list.lastIndex) to = list.lastIndex
                setSelectedRound(to)
            }
        }
    }
    // endregion

    // region ------------------------- REVIEW AND SHARE CONFIRMATION ------------------------------

    fun onReviewTips(round: TippingRound?) {
        Timber.e("onReviewTips $round")
        // Sends the round id as a one-shot event, so the summary dialog opens once per tap.
        round?.let { postEvent(state.showSummaryDialog, round.roundId) }
    }

    fun onShare(round: TippingRound?) {
        round?.let {
            viewModelScope.launch(exceptionHandler) {

            }
        }
    }
    // endregion

    // region ------------------------- FINAL ------------------------------

    fun setSelectedRound(position: Int) {
        // The position must be a valid index into the current selector list; when the selector has
        // no value yet, nothing happens.
        roundSelector.value?.get(position)?.let { new ->
            if(selectedRoundId.value == null || selectedRoundId.value != new.roundId) {
                selectedRoundId.value = new.roundId
            }
        }
    }

    fun setActiveRound(value: TippingRound) {
        activeRound.value = value
        // Only the first active round seeds the selection; later calls keep whatever round the
        // user has browsed to.
        if(selectedRoundId.value == null) {
            selectedRoundId.value = value.roundId
        }
    }

    fun setTips(list: List<StreakTip>) { tips.value = list }

    /**
     * Holds only the most recent delayed save started by saveWithTimeout. A new one cancels and
     * replaces it.
     */
    var job: Job?  = null
    /**
     * Records the home squad as the pick, then restarts the save timer. On failure it shows the
     * error and reschedules only a save that the cancel interrupted.
     */
    fun setHomeTip(item: StreakTip.ScheduledPrediction) {
        viewModelScope.launch(exceptionHandler) {
            // Cancels the save still waiting from an earlier tip. A new save is scheduled if
            // addPrediction succeeds, or again for that earlier tip if it fails.
            val savePending = job?.isActive == true
            job?.cancel()
            // The returned data is not used; success only starts a fresh delayed save.
            predictionsUseCase.addPrediction(item.gameId, item.game.homeSquadId).also { result ->
                if(result is Result.Success) {
                    result.data.let {
                        saveWithTimeout(item.game.roundId)
                    }
                }
                if(result is Result.Error) {
                    showError(result.message)
                    if(savePending) saveWithTimeout(item.game.roundId)
                }
            }
        }
    }

    /**
     * Same flow as setHomeTip, but it picks the away squad.
     */
    fun setAwayTip(item: StreakTip.ScheduledPrediction) {
        viewModelScope.launch(exceptionHandler) {
            val savePending = job?.isActive == true
            job?.cancel()
            predictionsUseCase.addPrediction(item.gameId, item.game.awaySquadId).also { result ->
                if(result is Result.Success) {
                    result.data.let {
                        saveWithTimeout(item.game.roundId)
                    }
                }
                if(result is Result.Error) {
                    showError(result.message)
                    if(savePending) saveWithTimeout(item.game.roundId)
                }
            }
        }
    }

    /**
     * Same flow as setHomeTip, but it marks the game as skipped instead of picking a squad.
     */
    fun skipTip(item: StreakTip.ScheduledPrediction) {
        viewModelScope.launch(exceptionHandler) {
            val savePending = job?.isActive == true
            job?.cancel()
            predictionsUseCase.skipPrediction(item.gameId).also { result ->
                if(result is Result.Success) {
                    result.data.let {
                        saveWithTimeout(item.game.roundId)
                    }
                }
                if(result is Result.Error) {
                    showError(result.message)
                    if(savePending) saveWithTimeout(item.game.roundId)
                }
            }
        }
    }

    /**
     * Keeps at most one pending save: the earlier timer is cancelled and the new job is stored, so
     * rapid picks produce a single save two seconds after the last one.
     */
    private fun saveWithTimeout(roundId: Long) {
        job?.cancel()
        job = viewModelScope.launch(exceptionHandler){
            Timber.e("start timeout")
            delay(MILLIS_LIFETIME)
            setLoading(true)

            try {
                predictionsUseCase.savePredictions(roundId).also { result ->
                    if(result is Result.Error) showError(result.message)
                }
            } finally {
                // Runs even when the save throws or the job is cancelled mid-save, so the loading
                // state is always cleared.
                setLoading(false)
            }
        }
    }

    fun saveShowTutorial() {
        Timber.e("saveShowTutorial")
        viewModelScope.launch {
            // Storing false makes the showTutorial flow emit false; until this is saved, the flow
            // defaults to true.
            uiSettings.saveBooleanState(SHOW_TUTORIAL, false)
        }
    }

    fun setGamebar(value: StreakGamebar) {
        // Feeds streakChaserBar together with tips.
        this.gamebar.value = value
    }
    // endregion

}
