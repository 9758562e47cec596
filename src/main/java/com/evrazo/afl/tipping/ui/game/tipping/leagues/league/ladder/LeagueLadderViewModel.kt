/*
 * Drives the league ladder screen from two inputs the host sets: the active round and the league.
 * The league picks the ladder rounds, and the first round becomes the selection, which resets the
 * page to 1. Page, active round, selected round and league combine into a form that
 * getLeagueRankings turns into a manager value, and onLoadMore moves to the manager's next page.
 * Separately, leagueRankingPager re-observes rankings whenever league, selected round or the
 * view-tips flag changes.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.form.rankings.LeagueRankingsForm
import com.evrazo.domain.form.rankings.combineLeagueRankingsForm
import com.evrazo.domain.model.common.SpinnerItem
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingPager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase
import com.evrazo.domain.usecases.game.tipping.ranking.RankingUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class LeagueLadderViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val roundsUseCase: RoundsUseCase,
    private val leaguesUseCase: LeaguesUseCase,
    private val rankingUseCase: RankingUseCase,

    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<LeagueLadderViewState>() {

    override val state = LeagueLadderViewState()

    val activeRound = MutableLiveData<TippingRound>()
    val league = MutableLiveData<TippingLeague.My>()

    /**
     * Reads the combined pair, so it is worked out from the active round checked against the
     * league's start round.
     */
    val isLadderAvailable = activeRound.combineWith(league).map {
        Timber.e("isLadderAvailable ${it.first?.roundId} > ${it.second?.startRoundId}")
        it.first!!.isRankingsAvailable(it.second!!.startRoundId)
    }

    val rounds = league.switchMap {
        it?.let {
            // The round list starts at the league's start round, so the spinner only offers rounds
            // from when the league began.
            roundsUseCase.observeLadderRoundsSpinner(it.startRoundId)
        }
    }

    val selectedRound = rounds.mapNotNull {
        // Each new rounds list reselects its first entry; firstOrNull gives null for an empty
        // list.
        it.firstOrNull()
    }.toMutableLiveData()

    val isViewTips = MutableLiveData<Boolean>()
    val isLoadModeVisible = MutableLiveData(false)

    // Back to the first page whenever the selected round changes
    val page = selectedRound.map {
        1
    }.toMutableLiveData()

    val manager = MutableLiveData<TippingLeagueRankingManager>()

    /**
     * distinctUntilChanged keeps an identical combination of inputs from being emitted twice.
     */
    val form = combineLeagueRankingsForm(
        page,
        activeRound,
        selectedRound,
        league
    ).distinctUntilChanged()

    /**
     * Takes the league id, the selected round's id (which may be null when the spinner item has no
     * round) and the view-tips flag from the combined triple. Loading is switched on before each
     * new observation, and distinctUntilChanged skips a repeated triple.
     */
    val leagueRankingPager = league.combineWith(selectedRound, isViewTips).distinctUntilChanged().switchMap {
        setLoading(true)
        rankingUseCase.observeLeagueRanking(it.first!!.leagueId, it.second!!.item?.roundId, it.third!!)
    }

    /**
     * A null form does nothing. A success replaces manager with the returned page and an error
     * shows its message; anything thrown inside goes to exceptionHandler.
     */
    fun getLeagueRankings(form: LeagueRankingsForm?) {
        Timber.e("getLeagueRankings ${form}")
        form?.let {
            viewModelScope.launch(exceptionHandler) {
                val result = rankingUseCase.getLeagueRankings(form.league.leagueId, form.round?.roundId, form.page)
                if (result is Result.Success) {
                    val manager = result.data
                    Timber.e("League Ranking Result $manager")
                    this@LeagueLadderViewModel.manager.value = manager
                }
                if (result is Result.Error) {
                    showError(result.message)
                }
                Timber.e("Load all end")
            }
        }
    }

    /**
     * Setting page to the manager's nextPage changes the form, which is how the next page's
     * request is triggered.
     */
    fun onLoadMore(manager: TippingLeagueRankingManager?) {
        Timber.e("onLoadMore $manager")
        manager?.let {
            page.value = it.nextPage
        }

    }

    fun refresh() {
        call(state.refresh)
    }

    fun setLeague(league: TippingLeague.My) {
        this.league.value = league
        // Loading is cleared here until leagueRankingPager turns it back on.
        setLoading(false)
    }

    fun setViewTips(viewTips: Boolean) {
        // Returning early on an equal value keeps observers of isViewTips from being notified
        // again.
        if (isViewTips.value == viewTips) return

        isViewTips.value = viewTips
    }

    fun setLoadModeVisibility(isVisible: Boolean) {
        isLoadModeVisible.value = isVisible
    }

    fun setActiveRound(round: TippingRound) {
        activeRound.value = round
    }

}
