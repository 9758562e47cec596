/*
 * Drives a paged rankings screen from filter and sort choices. Each spinner selection starts at
 * the first entry of its list and is merged with the active round and sort settings into one form.
 * A changed form resets page to 1. Page, form and reload are merged into requestMediator.
 * getOverallRankings posts a loading placeholder into manager, then the fetched result.
 */
package com.evrazo.afl.tipping.ui.game.tipping.rankings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.toMutableLiveData
import com.evrazo.domain.form.rankings.OverallRankingsForm
import com.evrazo.domain.form.rankings.combineOverallRankingsForm
import com.evrazo.domain.model.common.RankingSortBy
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.common.inverse
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.ads.AdViewUseCase
import com.evrazo.domain.usecases.data.MonthsUseCase
import com.evrazo.domain.usecases.data.StatesUseCase
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.data.tipping.SquadsUseCase
import com.evrazo.domain.usecases.game.tipping.ranking.OverallRankingUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class RankingsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    roundsUseCase: RoundsUseCase,
    squadsUseCase: SquadsUseCase,
    statesUseCase: StatesUseCase,
    monthsUseCase: MonthsUseCase,
    private val rankingUseCase: OverallRankingUseCase,
    private val adViewUseCase: AdViewUseCase,
    exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<RankingsViewState>() {

    override val state = RankingsViewState()
    val banner = adViewUseCase.observeRankingBanner(true)
    val activeRound = MutableLiveData<TippingRound>()

    private val exceptionHandler = exceptionHandler

    /**
     * cachedIn keeps loaded pages in viewModelScope, so new collectors reuse them. onEmpty only
     * logs, and only when the flow completes without emitting anything.
     */
    val rankings = rankingUseCase.flowOverallRankings().onEmpty {
        Timber.e("Is Empty")
    }.cachedIn(viewModelScope)

    /**
     * Emits only once an active round is set and the round returns a non-null value.
     */
    val isLadderAvailable = activeRound.mapNotNull { it?.isRankingsAvailable(1L) }

    val rounds = roundsUseCase.observeRankingsRoundsSpinner(1L)
    /**
     * Starts at the first entry of each non-empty rounds list, and the screen can overwrite it.
     */
    val selectedRound = rounds.mapNotNull { it.firstOrNull() }.toMutableLiveData()

    val clubs =  squadsUseCase.observeLadderSpinner()
    val selectedClub =  clubs.mapNotNull { it.firstOrNull() }.toMutableLiveData()

    val states = statesUseCase.observeLadderSpinner()
    val selectedState =  states.mapNotNull { it.firstOrNull() }.toMutableLiveData()

    val months = monthsUseCase.observeLadderSpinner()
    val selectedMonth = months.mapNotNull { it.firstOrNull() }.toMutableLiveData()

    val sortBy = MutableLiveData<RankingSortBy>()
    val sortOrder = MutableLiveData<SortOrder>()

    /**
     * distinctUntilChanged keeps an equal form from resetting the page and triggering another
     * request.
     */
    val form = combineOverallRankingsForm(activeRound, selectedRound, selectedClub, selectedState, selectedMonth, sortBy, sortOrder).distinctUntilChanged()
    // Any change of the form starts again from the first page
    val page = form.map { 1 }.toMutableLiveData()
    /**
     * Holds a timestamp, so each refresh gives a new value that passes distinctUntilChanged in
     * requestMediator.
     */
    val reload = MutableLiveData(0.toLong())
    /**
     * Emits whenever page, form or reload changes, dropping consecutive equal combinations.
     */
    val requestMediator = page.combineWith(form, reload).distinctUntilChanged()

    val manager = MutableLiveData<TippingLeagueRankingManager>()

    fun getOverallRankings(page : Int, form: OverallRankingsForm) {
        Timber.e("getOverallRankings ${page} : ${form}")
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            // Publishes a loading placeholder for the requested page first. postValue lets this be
            // set from the coroutine.
            manager.postValue(TippingLeagueRankingManager(nextPage = page, isLoading = true))

            val result = rankingUseCase.getOverallRankings(page, form)
            // A Success replaces the placeholder with the fetched manager. An Error only shows its
            // message.
            if (result is Result.Success) {
                val items = result.data
                Timber.e("OverallRankings $items")
                manager.postValue(items)
            }
            if (result is Result.Error) {
                showError(result.message)
            }

            setLoading(false)
        }
    }

    /**
     * Choosing a different column always starts at Asc. Choosing the same column stores the
     * inverse of the given order, so a repeat tap with Asc gives the inverse of Asc.
     */
    fun onSortBy(value : RankingSortBy, order: SortOrder?) {
        Timber.e("onSortBy ${value} => ${order}")
        if (sortBy.value != value) {
            sortBy.value = value
            sortOrder.value = SortOrder.Asc
        } else {
            sortOrder.value = order.inverse()
        }
    }

    /**
     * Changing reload makes requestMediator emit even when page is already 1 and the form is
     * unchanged.
     */
    fun refresh() {
        page.value = 1
        reload.value = System.currentTimeMillis()
    }

    /**
     * A null item is ignored. Otherwise page moves to that manager's nextPage, which drives the
     * next request.
     */
    fun loadNextPage(item: TippingLeagueRankingManager?) {
        Timber.e("onLoadMore $item")
        item?.let {
            page.value = it.nextPage
        }
    }

    fun setActiveRound(value : TippingRound) {
        activeRound.value = value
    }

    /**
     * Assigns the first club only when the current selection has a non-null item, so a selection
     * with no item is not reassigned. Nothing happens before clubs has loaded.
     */
    fun resetClub() {
        clubs.value?.firstOrNull()?.apply {
            if (selectedClub.value?.item != null)
                selectedClub.value = this
        }
    }

    /**
     * Same rule as resetClub, for states.
     */
    fun resetState() {
        states.value?.firstOrNull()?.apply {
            if (selectedState.value?.item != null)
                selectedState.value = this
        }
    }

    /**
     * Same rule as resetClub, for rounds.
     */
    fun resetRound() {
        rounds.value?.firstOrNull()?.apply {
            if (selectedRound.value?.item != null)
                selectedRound.value = this
        }
    }

    /**
     * Same rule as resetClub, for months.
     */
    fun resetMonth() {
        months.value?.firstOrNull()?.apply {
            if (selectedMonth.value?.item != null)
                selectedMonth.value = this
        }
    }

}
