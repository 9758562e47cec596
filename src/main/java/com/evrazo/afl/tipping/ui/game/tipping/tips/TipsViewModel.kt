/*
 * Drives a tipping screen for one round at a time: a selected round id resolves to a round, and
 * that round plus a reload stamp fetch its predictions and gamebar. Those results come back in
 * through setTips, setGamebar and setActiveRound, which feed the button-bar, odds, status and
 * result-dialog streams. Previous/next navigation and both selection setters index into the
 * current round-selector value. Each tip edit stores the prediction at once, then schedules a
 * debounced round save kept in job; a later edit or auto-pick cancels that save first. UI settings
 * persist which rounds already showed results and whether the tutorial is still due.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.extensions.decrementIn
import com.evrazo.core.utils.extensions.incrementIn
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.form.user.AccountForm
import com.evrazo.domain.model.common.AutoPick
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.predictions.TippingTip
import com.evrazo.domain.model.game.tipping.predictions.TippingTip.ActivePrediction
import com.evrazo.domain.model.game.tipping.predictions.TippingTip.CompletedPrediction
import com.evrazo.domain.model.game.tipping.predictions.TippingTip.ScheduledPrediction
import com.evrazo.domain.model.game.tipping.ranking.TippingGamebar
import com.evrazo.domain.model.user_session.UserSession
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.ads.AdViewUseCase
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.game.tipping.predictions.PredictionsUseCase
import com.evrazo.domain.usecases.game.tipping.ranking.RankingUseCase
import com.evrazo.domain.usecases.share.ShareUseUseCase
import com.evrazo.domain.usecases.user.account.AccountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import timber.log.Timber

@HiltViewModel
class TipsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val roundsUseCase: RoundsUseCase,
    private val predictionsUseCase: PredictionsUseCase,
    private val rankingUseCase: RankingUseCase,
    private val shareUseUseCase: ShareUseUseCase,
    private val adViewUseCase: AdViewUseCase,
    private val accountUseCase: AccountUseCase,
    private val uiSettings: UiSettingsDataStoreRepository,
    private val exceptionHandler: CoroutineExceptionHandler,
): BaseViewModel<TipsViewState>() {

    /**
     * Holds the pending delayed save from saveWithTimeout; the tip and auto-pick methods read
     * isActive before cancelling it, so they know whether to schedule the save again after a
     * failure.
     */
    var job: Job? = null

    override val state = TipsViewState()

    /**
     * distinctUntilChanged keeps an equal session from re-running the isBettingVisible and
     * accountForm mappings.
     */
    val user = session.fetchUserSessionFlow()
        .distinctUntilChanged()
        .asLiveData()

    val banner = adViewUseCase.observeTipEntryBanner(true)


    /**
     * Round ids whose result has already been shown; saveResultForRound writes the same key, and
     * showResultForRound reads it.
     */
    val resultShownRoundIds = uiSettings
        .fetchListLongStateFlow("result_shown_round_ids")
        .distinctUntilChanged()
        .asLiveData()

    /**
     * Defaults to true until saveShowTutorial writes false.
     */
    val showTutorial = uiSettings
        .fetchBooleanStateFlow("show_tutorial", true)
        .distinctUntilChanged()
        .asLiveData()

    val activeRound = MutableLiveData<TippingRound>()
    /**
     * Stays null until setActiveRound or a selection setter writes it; for a null id the switchMap
     * supplies no source, so selectedRound does not emit.
     */
    private val selectedRoundId = MutableLiveData<Long?>()
    val selectedRound = selectedRoundId.switchMap { roundId ->
        roundId?.let { roundsUseCase.observeRoundById(roundId) }
    }



    val rounds = roundsUseCase.observeRounds()

    val isCalculatorVisible = MutableLiveData<Boolean>(false)

    /**
     * Rebuilt whenever rounds, the active round or the selected round changes. Navigation and both
     * selection setters read its current value, so they do nothing until it has emitted.
     */
    val roundSelector = rounds.combineWith(activeRound, selectedRound)
        .switchMap { (rounds, activeRound, selectedRound) ->
            roundsUseCase.observeRoundSelector(rounds, activeRound, selectedRound)
        }

    val isPreviousEnabled = rounds.combineWith(selectedRound)
        .map { (rounds, selected) ->
            roundsUseCase.isPreviousEnabled(rounds, selected)
        }

    val isNextEnabled = rounds.combineWith(selectedRound)
        .map { (rounds, selected) ->
            roundsUseCase.isNextEnabled(rounds, selected)
        }


    /**
     * Starts at 0L so the combined streams have a value before any refresh; refresh swaps in the
     * current time, which re-runs the switchMaps that read it.
     */
    val reload = MutableLiveData<Long?>(0L)

    val tips = MutableLiveData<List<TippingTip>>()
    /**
     * Re-subscribes to the round's predictions when the selection changes or reload is bumped; the
     * reload value itself is discarded.
     */
    val tipsResult = selectedRound.combineWith(reload)
        .switchMap { (selectedRound, _) ->
            predictionsUseCase.observePredictionsByRound(selectedRound!!.roundId)
        }

    val isBettingVisible: MutableLiveData<Boolean> = user
        .map { it?.isBettingVisible ?: false }
        .toMutableLiveData()


    /**
     * True when at least one scheduled prediction exists; a null or empty list maps to false.
     */
    val isButtonBarVisible = tips
        .map { it?.filterIsInstance<ScheduledPrediction>().isNullOrEmpty().not() }
    /**
     * Example: two scheduled tips with one selected gives true; with no scheduled tips, ifEmpty
     * turns the list into null and the result is false.
     */
    val isReviewTipsEnabled = tips
        .map { tips -> tips?.filterIsInstance<ScheduledPrediction>()?.ifEmpty { null }?.any { it.isPredictionSelected } ?: false }
    val oddsCalculation = tips
        .map { tips -> predictionsUseCase.calculateOdds(list = tips) }

    val gamebar = MutableLiveData<TippingGamebar>()
    /**
     * Same trigger pattern as tipsResult, but it yields the gamebar for the whole round object.
     */
    val gamebarResult = selectedRound.combineWith(reload)
        .switchMap { (selectedRound, _) ->
            rankingUseCase.observeGamebarByRound(selectedRound!!)
        }

    /**
     * Status depends on the tips pushed through setTips, not on tipsResult directly.
     */
    val predictionsStatus = selectedRound.combineWith(activeRound, tips)
        .switchMap { (selectedRound, activeRound, tips) ->
            predictionsUseCase.observePredictionsStatus(selectedRound!!, activeRound!!, tips)
        }

    // Emits the selected round once it has started or finished tips whose result was not shown yet
    val showResultForRound = tips.combineWith(selectedRound, resultShownRoundIds)
        .map { (tips, selectedRound, resultShownRoundIds) ->
            val filtered = tips.filter { it is ActivePrediction || it is CompletedPrediction }
                .filter { it.isRoundId(selectedRound!!.roundId) }.ifEmpty { null }
            filtered?.let {
                Timber.e("Tips $filtered")
                // Example: tips for round 5 include an active one and the stored ids are [3, 4],
                // so round 5 is emitted; once saveResultForRound adds 5, this yields null.
                selectedRound?.takeIf { !resultShownRoundIds.contains(it.roundId) }
            }
        }


    /**
     * isBettingVisible starts from the session but can be changed by the view; a form is built
     * only when the two differ, and the lambda returns null when they match.
     */
    val accountForm = user.combineWith(isBettingVisible)
        .mapNotNull {  (user, isBettingVisible) ->
            val accountForm = AccountForm(isBettingVisible = isBettingVisible).takeIf { user?.isBettingVisible != isBettingVisible }
            Timber.e("accountFormObserver ${user?.isBettingVisible} == $isBettingVisible")
            accountForm
        }

    /**
     * Reads the stored id list and appends the round only if it is absent, so duplicates are never
     * written; if the id is already there, nothing is saved.
     */
    fun saveResultForRound(round: TippingRound) {
        Timber.e("saveResultForRound $round")
        viewModelScope.launch {
            val newState = uiSettings.fetchListLongState("result_shown_round_ids")
                .takeIf { !it.contains(round.roundId) }
                ?.plus(round.roundId)
            newState?.let { uiSettings.saveListLongState("result_shown_round_ids", it) }
        }
    }

    fun saveShowTutorial() {
        Timber.e("saveShowTutorial")
        viewModelScope.launch {
            uiSettings.saveBooleanState("show_tutorial", false)
        }
    }

    fun refresh() {
        // A timestamp gives each call a new value even when calls come in quick succession.
        reload.value = System.currentTimeMillis()
    }

    fun onPrevious(selectedRound: TippingRound?) {
        Timber.e("onPrevious ${selectedRound?.roundId}")
        if (selectedRound == null) return
        val rounds = roundSelector.value?.takeIf { it.isNotEmpty() } ?: return
        val position = rounds.indexOfFirst { it.roundId == selectedRound.roundId }
        // Example: the first round selected gives -1, which is coerced to 0; a round missing from
        // the selector also gives index -1, which maps to 0 here.
        val newPosition = position.dec().coerceAtLeast(0)
        setSelectedRound(newPosition)
    }
    fun onNext(selectedRound: TippingRound?) {
        Timber.e("onNext ${selectedRound?.roundId}")
        if (selectedRound == null) return
        val rounds = roundSelector.value?.takeIf { it.isNotEmpty() } ?: return
        val position = rounds.indexOfFirst { it.roundId == selectedRound.roundId }
        // At the last index it stays there; a round missing from the selector gives -1 + 1 = 0, so
        // the first entry is selected.
        val newPosition = position.inc().coerceAtMost(rounds.lastIndex)
        setSelectedRound(newPosition)
    }
    fun onShare(round: TippingRound?) {
        round?.let {
            viewModelScope.launch(exceptionHandler) {
                // Only a successful result posts the share event; an error shows its message
                // instead.
                val result = shareUseUseCase.shareUrl(
                    "https://tipping.afl.com.au/",
                    round.roundId
                )
                if (result is Result.Success) {
                    postEvent(cb = state.share, data = result.data)
                }
                (result as? Result.Error)?.run { showError(message) }
            }
        }
    }

    fun onAutopick(round: TippingRound?) {
        Timber.e("onAutopick $round")
        round?.let {
            postEvent(state.showAutoPickDialog, round.roundId)
        }
    }

    fun onReviewTips(round: TippingRound?) {
        Timber.e("onReviewTips $round")
        round?.let {
            postEvent(state.showSummaryDialog, round.roundId)
        }
    }

    fun onCalculator() {
        // Flips the flag; a null value becomes false rather than true.
        isCalculatorVisible.value = isCalculatorVisible.value?.not() ?: false
    }

    fun setSelectedRound(position: Int) {
        roundSelector.value?.get(position)?.let {
            Timber.e("setSelectedRound $position : ${selectedRound.value?.roundId} != ${it.roundId}")
            // The id is written only when it differs from the current one, so picking the same
            // round does not re-emit selectedRound and re-run the fetches.
            selectedRoundId.value?.takeIf { id -> id == it.roundId } ?: run { selectedRoundId.value = it.roundId }
        }
    }
    fun setSelectedRoundById(roundId: Long) {
        Timber.e("setSelectedRoundById $roundId")
        // Does nothing when the id is not in the current selector list.
        roundSelector.value?.firstOrNull { it.roundId == roundId }?.let {
            Timber.e("setSelectedRoundById $roundId : ${selectedRound.value?.roundId} != ${it.roundId}")
            selectedRoundId.value?.takeIf { id -> id == it.roundId } ?: run { selectedRoundId.value = it.roundId }
        }
    }
    fun setActiveRound(activeRound: TippingRound) {
        this.activeRound.value = activeRound
        // The first active round also becomes the selection when none exists yet; later calls
        // leave an existing selection unchanged.
        if (selectedRoundId.value == null) { selectedRoundId.value = activeRound.roundId }
    }
    fun setTips(tips: List<TippingTip>) {
        this.tips.value = tips
    }

    fun updateAccountForm(user: UserSession?, isBettingVisible: Boolean?) {
        Timber.e("updateAccountForm ${user?.isBettingVisible} $isBettingVisible")
        // The account is updated only when the requested visibility differs from the session's
        // value; the calculator is hidden while the request runs.
        if (user != null && user.isBettingVisible != isBettingVisible) {
            viewModelScope.launch(exceptionHandler) {
                setLoading(isLoading = true)
                isCalculatorVisible.value = false
                val accountForm = AccountForm(isBettingVisible = isBettingVisible)
                val result = accountUseCase.update(form = accountForm)
                if (result is Result.Success) {
                    // The message follows the server's returned isBettingEnabled, not the
                    // requested value.
                    showSuccess(when (result.data.isBettingEnabled) {
                        true -> resourceProvider.getString(R.string.tips_betting_enabled_message)
                        else -> resourceProvider.getString(R.string.tips_betting_disabled_message)
                    })
                }
                (result as? Result.Error)?.run { showError(message) }
                setLoading(isLoading = false)
            }
        }
    }

    fun saveAutoPick(roundId: Long, autoPick: AutoPick) {
        Timber.e("saveAutoPick $roundId $autoPick")
        viewModelScope.launch(exceptionHandler) {
            // Cancels any pending delayed save so it cannot run after the auto-pick result; if the
            // auto-pick fails, that save is scheduled again.
            val savePending = job?.isActive == true
            job?.cancel()
            val result = predictionsUseCase.autoPick(roundId, autoPick)
            // The summary dialog opens only when the call succeeds and reports true.
            if (result is Result.Success && result.data) {
                postEvent(state.showSummaryDialog, roundId)
            }
            (result as? Result.Error)?.run {
                showError(message)
                if (savePending) saveWithTimeout(roundId)
            }
        }
    }

    fun setHomeTip(model: TippingTip.ScheduledPrediction) {
        Timber.e("setHomeTip $model")
        viewModelScope.launch(exceptionHandler) {

            // Cancelling inside the coroutine still happens before addPrediction, so an older
            // delayed save cannot run after this tip is stored. If addPrediction fails, that save
            // is scheduled again.
            val savePending = job?.isActive == true
            job?.cancel()
            // A margin game starts the new tip at margin 1; otherwise margin is null.
            val margin = model.game.isMargin.takeIf { it }?.let { 1 }
            val result = predictionsUseCase.addPrediction(model.gameId, model.game.homeSquadId, margin)
            if (result is Result.Success) {
                saveWithTimeout(model.game.roundId)
            }
            (result as? Result.Error)?.run {
                showError(message)
                if (savePending) saveWithTimeout(model.game.roundId)
            }
        }

    }
    /**
     * Mirrors setHomeTip with the away squad, including the same cancel-then-reschedule handling.
     */
    fun setAwayTip(model: TippingTip.ScheduledPrediction) {
        Timber.e("setAwayTip $model")
        viewModelScope.launch(exceptionHandler) {
            val savePending = job?.isActive == true
            job?.cancel()
            val margin = model.game.isMargin.takeIf { it }?.let { 1 }
            val result = predictionsUseCase.addPrediction(model.gameId, model.game.awaySquadId, margin)
            if (result is Result.Success) {
                saveWithTimeout(model.game.roundId)
            }
            (result as? Result.Error)?.run {
                showError(message)
                if (savePending) saveWithTimeout(model.game.roundId)
            }
        }
    }

    fun setPlusMargin(model: TippingTip.ScheduledPrediction) {
        Timber.e("setPlusMargin $model")
        // Without a squadId on the prediction, nothing happens.
        model.squadId?.let {
            viewModelScope.launch(exceptionHandler) {
                val savePending = job?.isActive == true
                job?.cancel()
                // The current margin goes through incrementIn with range 1..99; a null margin
                // sends null.
                val result = predictionsUseCase.addPrediction(model.gameId, it, model.margin?.incrementIn(1..99))
                if (result is Result.Success) {
                    saveWithTimeout(model.game.roundId)
                }
                (result as? Result.Error)?.run {
                    showError(message)
                    if (savePending) saveWithTimeout(model.game.roundId)
                }
            }
        }
    }
    fun setMinusMargin(model: TippingTip.ScheduledPrediction) {
        Timber.e("setMinusMargin $model")
        model.squadId?.let {
            viewModelScope.launch(exceptionHandler) {
                val savePending = job?.isActive == true
                job?.cancel()
                // Same flow as setPlusMargin, but the margin goes through decrementIn with range
                // 1..99.
                val result = predictionsUseCase.addPrediction(model.gameId, it, model.margin?.decrementIn(1..99))
                if (result is Result.Success) {
                    saveWithTimeout(model.game.roundId)
                }
                (result as? Result.Error)?.run {
                    showError(message)
                    if (savePending) saveWithTimeout(model.game.roundId)
                }
            }
        }
    }


    // Saves the round's predictions after a short delay; any new tip change cancels the pending save
    private fun saveWithTimeout(roundId: Long) {
        // Cancelling before launching keeps at most one delayed save here. Example: saves
        // scheduled at 0 s and 1.5 s lead to a single savePredictions call at about 3.5 s.
        job?.cancel()
        job = viewModelScope.launch(exceptionHandler) {
            Timber.e("start timeout")
            val timeout = 2.seconds
            delay(timeout)
            // Loading is shown only after the delay, and the finally block clears it even when the
            // save throws or the job is cancelled.
            setLoading(isLoading = true)
            try {
                val result = predictionsUseCase.savePredictions(roundId)
                if (result is Result.Success && result.data) {
                    // Success with true opens the summary dialog for the saved round.
                    postEvent(state.showSummaryDialog, roundId)
                }
                (result as? Result.Error)?.run { showError(message) }
            } finally {
                setLoading(isLoading = false)
            }
        }
    }
    fun setGamebar(gamebar: TippingGamebar) {
        this.gamebar.value = gamebar
    }

    fun oddSelected(gameUuid: String) {
        // Passes the game uuid to the odds navigation event.
        postEvent(cb = state.navigateToOdds, data = gameUuid)
    }
    fun onMultiBet() {
        // Fires the multi-bet navigation event without data.
        call(state.navigateToMultiBet)
    }

    fun onStatsPressed(model: TippingTip.ScheduledPrediction) {
        // Hands the whole scheduled prediction to the form-guide dialog event.
        postEvent(cb = state.showToFormGuideDialog, data = model)
    }
}
