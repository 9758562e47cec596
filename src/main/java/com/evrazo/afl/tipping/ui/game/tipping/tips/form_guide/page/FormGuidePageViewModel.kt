/*
 * Backs the form guide page for one scheduled game. The host supplies the game id, round id and
 * cached prediction, form guide and status through the setters. Two switchMapped LiveData queries
 * then observe the stored prediction and form guide for that game. Each tip or margin action posts
 * cancelJob and saves through PredictionsUseCase in viewModelScope. On success it posts
 * saveWithTimeout with the round id; on error it shows the message. Link actions turn string
 * resources into Uris and post them as one-shot events on the shared view state, and refresh
 * reruns both queries without changing the ids.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page

import android.net.Uri
import androidx.lifecycle.MutableLiveData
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
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide
import com.evrazo.domain.model.game.tipping.predictions.TippingPredictionsStatus
import com.evrazo.domain.model.game.tipping.predictions.TippingTip
import com.evrazo.domain.usecases.game.tipping.form_guide.FormGuideUseCase
import com.evrazo.domain.usecases.game.tipping.predictions.PredictionsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class FormGuidePageViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val predictionsUseCase: PredictionsUseCase,
    private val formGuideUseCase: FormGuideUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) :
    BaseViewModel<FormGuidePageViewState>() {

    /**
     * The single view state instance whose event LiveData the page observes for dismissal, saves
     * and navigation.
     */
    override val state = FormGuidePageViewState()

    private val roundId = MutableLiveData<Long>()
    private val gameId = MutableLiveData<Long>()

    val prediction = MutableLiveData<TippingTip.ScheduledPrediction>()

    /**
     * Starts at 0 and is set by refresh; its value is discarded in the switchMaps and only serves
     * to make the combined sources emit again.
     */
    val reload = MutableLiveData(0L)
    /**
     * Re-subscribes to the stored prediction whenever gameId or reload emits, and switchMap drops
     * the previous source.
     */
    val predictionResult = gameId.combineWith(reload).switchMap { (gameId, _) ->
        predictionsUseCase.observePredictionById(
            gameId
        )
    }


    val predictionsStatus = MutableLiveData<TippingPredictionsStatus>()

    /**
     * Combines gameId, roundId and reload, so a change to any of them starts a new form guide
     * query for that pair of ids.
     */
    val formGuideResult = gameId.combineWith(roundId, reload).switchMap { (gameId, roundId, _) ->
        formGuideUseCase.observeFormGuideById(
            gameId,
            roundId
        )
    }

    val formGuide = MutableLiveData<TippingFormGuide>()

    /**
     * Falls back to an empty list when no form guide has been set or it has no in/out players.
     */
    val players = formGuide.map { it?.inOutPlayers ?: emptyList() }

    /**
     * Tips the home squad: a margin game starts at margin 1, otherwise the margin is sent as null.
     * cancelJob is posted before the save starts.
     */
    fun onHomeSelected(item: TippingTip.ScheduledPrediction?) {
        item ?: return

        state.cancelJob.call()

        Timber.e("setHomeTip $item")

        viewModelScope.launch(exceptionHandler) {
            val result = predictionsUseCase.addPrediction(
                item.gameId,
                item.game.homeSquadId,
                if (item.game.isMargin) 1 else null
            )
            // A Result that is neither Success nor Error posts nothing.
            if (result is Result.Success) {
                state.saveWithTimeout.postEvent(item.game.roundId)
            }
            if (result is Result.Error) {
                showError(result.message)
            }
        }
    }

    /**
     * Same flow as onHomeSelected, but tips the away squad id.
     */
    fun onAwaySelected(item: TippingTip.ScheduledPrediction?) {
        item ?: return

        state.cancelJob.call()

        Timber.e("setAwayTip $item")

        viewModelScope.launch(exceptionHandler) {
            val result = predictionsUseCase.addPrediction(
                item.gameId,
                item.game.awaySquadId,
                if (item.game.isMargin) 1 else null
            )
            if (result is Result.Success) {
                state.saveWithTimeout.postEvent(item.game.roundId)
            }
            if (result is Result.Error) {
                showError(result.message)
            }
        }
    }

    /**
     * Works only once a squad has been tipped, and the !! below relies on the squadId check. The
     * margin goes through incrementIn(1..99), and a null margin is sent as null.
     */
    fun onPlusMargin(item: TippingTip.ScheduledPrediction?) {

        item ?: return

        Timber.e("setPlusMargin $item")

        item.squadId ?: return

        state.cancelJob.call()

        viewModelScope.launch(exceptionHandler) {
            val result = predictionsUseCase.addPrediction(
                item.gameId,
                item.squadId!!,
                item.margin?.incrementIn(1..99)
            )
            if (result is Result.Success) {
                state.saveWithTimeout.postEvent(item.game.roundId)
            }
            if (result is Result.Error) {
                showError(result.message)
            }
        }
    }


    /**
     * Same as onPlusMargin, but the margin goes through decrementIn(1..99).
     */
    fun onMinusMargin(item: TippingTip.ScheduledPrediction?) {
        item ?: return

        Timber.e("setMinusMargin $item")

        item.squadId ?: return

        state.cancelJob.call()

        viewModelScope.launch(exceptionHandler) {
            val result = predictionsUseCase.addPrediction(
                item.gameId,
                item.squadId!!,
                item.margin?.decrementIn(1..99),
            )
            if (result is Result.Success) {
                state.saveWithTimeout.postEvent(item.game.roundId)
            }
            if (result is Result.Error) {
                showError(result.message)
            }
        }
    }


    fun onClose() {
        Timber.e("onClose")
        state.dismiss.call()
    }

    fun onSportsBet(item: TippingTip.ScheduledPrediction?) {

    }

    /**
     * Forwards the odds string unchanged as a navigation event; null is ignored.
     */
    fun onOddsSelected(item: String?) {
        Timber.e("onOddsSelected $item")
        item ?: return
        state.navigateToOdds.postEvent(item)
    }

    /**
     * item is only checked for null; the link itself comes from a fixed string resource.
     */
    fun onMatchCentre(item: TippingTip.ScheduledPrediction?) {
        Timber.e("onMatchCentre $item")
        item ?: return
        state.navigateToExternalLink.postEvent(
            Uri.parse(resourceProvider.getString(R.string.form_guide_page_match_centre_link))
        )
    }

    fun onInjuryNews(item: TippingTip.ScheduledPrediction?) {
        Timber.e("onInjuryNews $item")
        item ?: return
        state.navigateToExternalLink.postEvent(
            Uri.parse(resourceProvider.getString(R.string.form_guide_page_injury_news_link))
        )
    }

    /**
     * For example, roundId 5 with squads serialized as a and b appends 2026/round-5/a-v-b to the
     * base link.
     */
    fun onMatchUp(item: TippingTip.ScheduledPrediction?) {
        Timber.e("onMatchUp $item")
        item ?: return
        // Path: <season>/round-<roundId>/<home>-v-<away>
        state.navigateToExternalLink.postEvent(
            Uri
                .parse(resourceProvider.getString(R.string.form_guide_page_matchup_link))
                .buildUpon()
                .appendPath("2026")
                .appendPath("round-${item.game.roundId}")
                .appendPath("${item.game.homeSquad.serializedName}-v-${item.game.awaySquad.serializedName}")
                .build()
        )
    }

    fun onTickets(item: TippingTip.ScheduledPrediction?) {
        Timber.e("onTickets $item")
        item ?: return
        state.navigateToExternalLink.postEvent(
            Uri.parse(resourceProvider.getString(R.string.form_guide_page_tickets_link))
        )
    }

    /**
     * Stores the current time, which gives reload a new value and so reruns both the prediction
     * query and the form guide query.
     */
    fun refresh() {
        reload.value = System.currentTimeMillis()
    }

    fun setPrediction(value: TippingTip.ScheduledPrediction) {
        prediction.value = value
    }

    fun setRoundId(value: Long) {
        roundId.value = value
    }

    /**
     * Sets gameId, which drives both predictionResult and formGuideResult.
     */
    fun setTournamentId(value: Long) {
        gameId.value = value
    }

    fun setPredictionStatus(value: TippingPredictionsStatus) {
        predictionsStatus.value = value
    }

    fun setFormGuide(value: TippingFormGuide) {
        formGuide.value = value
    }
}
