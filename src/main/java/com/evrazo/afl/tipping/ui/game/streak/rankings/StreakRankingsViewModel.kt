/*
 * Drives the streak rankings screen with a cached paging flow of overall rankings and a
 * page-by-page loader driven by LiveData. The active round, sort column and sort order are
 * combined into a form. Each new form resets page to 1. requestMediator emits page, form and
 * reload together so the screen can call getOverallRankings, which publishes the loading
 * placeholder and then the result through manager.
 */
package com.evrazo.afl.tipping.ui.game.streak.rankings

import androidx.lifecycle.LiveData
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
import com.evrazo.domain.form.rankings.StreakRankingsForm
import com.evrazo.domain.form.rankings.combineStreakRankingsForm
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.common.StreakRankingSortBy
import com.evrazo.domain.model.common.inverse
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.streak.ranking.StreakRankingManager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.ads.AdViewUseCase
import com.evrazo.domain.usecases.game.streak.rankings.StreakRankingUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class StreakRankingsViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val rankingUseCase: StreakRankingUseCase,
    private val adViewUseCase: AdViewUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<StreakRankingsViewState>() {

    override val state = StreakRankingsViewState()

    val banner = adViewUseCase.observeRankingBanner(true)

    val activeRound = MutableLiveData<TippingRound>()

    /**
     * Cached in viewModelScope so collectors share one paging stream that outlives configuration
     * changes; onEmpty only logs when the flow completes without emitting.
     */
    val rankings = rankingUseCase.flowOverallRankings()
        .onEmpty { Timber.e("Is Empty") }
        .cachedIn(viewModelScope)

    val isLadderAvailable = activeRound.mapNotNull {
        it?.isRankingsAvailable(1L)
    }

    val sortBy = MutableLiveData<StreakRankingSortBy>()
    val sortOrder = MutableLiveData<SortOrder>()
    /**
     * distinctUntilChanged drops repeated equal forms, so setting the same round or sort again
     * does not reset the page.
     */
    val form = combineStreakRankingsForm(activeRound, sortBy, sortOrder).distinctUntilChanged()
    // Any change to the form restarts from the first page
    val page = form.map {
        1
    }.toMutableLiveData()
    /**
     * Holds a timestamp; changing it is what makes requestMediator emit again when page and form
     * are both unchanged.
     */
    val reload = MutableLiveData(0L)
    /**
     * Emits whenever page, form or reload changes; distinctUntilChanged suppresses identical
     * combinations, such as loadNextPage called twice with the same nextPage.
     */
    val requestMediator = page.combineWith(form, reload).distinctUntilChanged()
    val manager = MutableLiveData<StreakRankingManager>()

    fun getOverallRankings(page: Int, form: StreakRankingsForm) {
        Timber.e("getOverallRankings $page : $form")
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            // A placeholder manager for the requested page with isLoading true, posted before the
            // call so observers see the page as loading until the result replaces it.
            manager.postValue(StreakRankingManager(nextPage = page, isLoading = true))

            when (val result = rankingUseCase.getOverallRankings(page, form)) {
                is Result.Success -> {
                    Timber.e("OverallRankings ${result.data}")
                    manager.postValue(result.data)
                }
                is Result.Error -> showError(result.message)
                // Loading is ignored, so the loading placeholder posted above stays in manager.
                Result.Loading -> Unit
            }

            setLoading(false)
        }
    }

    fun onSortBy(value: StreakRankingSortBy, order: SortOrder?) {
        Timber.e("onSortBy $value => $order")
        // Choosing a different column always starts ascending and ignores order; for example
        // switching columns with order Desc still gives Asc. Choosing the current column sets the
        // inverse of the order passed in.
        if (this.sortBy.value != value) {
            this.sortBy.value = value
            this.sortOrder.value = SortOrder.Asc

        } else {
            this.sortOrder.value = order.inverse()
        }
    }

    /**
     * Setting page to 1 alone would not re-emit if page was already 1, so reload gets a fresh
     * timestamp to force a new request.
     */
    fun refresh() {
        page.value = 1
        reload.value = System.currentTimeMillis()
    }

    /**
     * A null item is ignored; otherwise page moves to the manager's nextPage, which
     * requestMediator turns into a request with the current form.
     */
    fun loadNextPage(item: StreakRankingManager?) {
        Timber.e("onLoadMore $item")
        item?.let {
            page.value = it.nextPage
        }
    }

    fun setActiveRound(value: TippingRound) {
        activeRound.value = value
    }

}
