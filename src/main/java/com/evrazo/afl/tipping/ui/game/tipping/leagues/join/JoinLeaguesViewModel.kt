/*
 * Backs the join-leagues screen: a search string drives a switchMap to a league search stream,
 * while pages of joinable leagues are fetched by getJoinLeagues, which posts a placeholder, the
 * loaded page or the error into leaguesJoinLoadMore. loadAll, loadLeaguesJoin and searchQuery each
 * start such a request in viewModelScope, and only searchQuery keeps its job, so a newer query can
 * cancel the older one. joinLeague sends the league code to the use case and, on success, emits a
 * navigation event and a success message. Screen events go through the shared state object.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.join

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.selsario.afltipping.R
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.game.tipping.leagues.JoinLeaguesUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class JoinLeaguesViewModel @Inject constructor(
    val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val leaguesUseCase: LeaguesUseCase,
    val joinLeaguesUseCase: JoinLeaguesUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<JoinLeaguesViewState>() {

    /**
     * Holds the LiveData events the screen observes; refresh, createLeague and joinLeague write to
     * it.
     */
    override val state = JoinLeaguesViewState()


    val search = MutableLiveData<String>()
    /**
     * Only searchQuery sets this, so the other loaders can never be cancelled through it.
     */
    var job: Job? = null

    // Leagues matching the current search query
    val leaguesGameBar: LiveData<List<TippingLeaguesSearch>> =
        search.switchMap { query ->
            leaguesUseCase.observeLeaguesGameBar(query)
        }


    /**
     * Cached in viewModelScope so new collectors reuse the loaded pages instead of restarting the
     * paging flow.
     */
    val leaguesJoin: Flow<PagingData<TippingLeague.Join>> = joinLeaguesUseCase
        .flowJoinLeagues()
        .cachedIn(viewModelScope)


    fun loadAll() {
        viewModelScope.launch(exceptionHandler) {
            Timber.e("Load all start")
            setLoading(true)
            // setLoading(false) runs only after page 1 returns a result; a thrown exception skips
            // it and reaches exceptionHandler.
            listOf(
                getJoinLeagues(TippingLeagueLoadingManager(nextPage = 1))
            ).awaitAll()
            setLoading(false)
            Timber.e("Load all end")
        }
    }

    /**
     * Footer state for the list: null on page 1, a loading copy, the manager returned on success,
     * or the request carrying its error message.
     */
    val leaguesJoinLoadMore = MutableLiveData<TippingLeagueLoadingManager>()

    fun loadLeaguesJoin(value: TippingLeagueLoadingManager) {
        viewModelScope.launch(exceptionHandler) {
            // There is no setLoading here, so later pages show only the footer state, not the
            // screen-wide loader.
            getJoinLeagues(value).await()
        }
    }

    // Shows a load-more placeholder for later pages, then posts the loaded page or the error
    private fun getJoinLeagues(value: TippingLeagueLoadingManager): Deferred<Result<TippingLeagueLoadingManager>> = viewModelScope.async {
        // Page 1 posts null, so a fresh load or new search shows no load-more placeholder; page 3
        // posts the request copied with isLoading = true.
        leaguesJoinLoadMore.postValue(if (value.nextPage > 1) value.copy(isLoading = true) else null)
        val result: Result<TippingLeagueLoadingManager> =
            joinLeaguesUseCase.getJoinLeagues(value.query, value.nextPage)
        when (result) {
            is Result.Success -> {
                // The returned manager replaces the placeholder, so its fields drive the next page
                // request.
                leaguesJoinLoadMore.postValue(result.data)
            }
            is Result.Error -> with(result) {
                leaguesJoinLoadMore.postValue(
                    value.copy(
                        error = message
                    )
                )
            }
            Result.Loading -> Unit
        }
        // Returned so callers can await completion; none of the shown callers read its value.
        result
    }

    fun refresh() {
        // Only fires an event; whoever observes it performs the reload.
        state.refresh.call()
    }

    fun clearSearch() {
        // Only resets the search LiveData; the join list keeps its last page until another query
        // runs.
        search.value = null
    }

    fun searchQuery(value: String?) {
        Timber.e("searchQuery $value")
        // Cancelling stops the old wait and its setLoading(false), and also cancels the async
        // request that is still running in viewModelScope.
        job?.cancel()
        job = viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            val request = getJoinLeagues(TippingLeagueLoadingManager(query = value, nextPage = 1))
            try {
                request.await()
            } finally {
                request.cancel()
            }
            // Reached only when the await completes without cancellation or exception.
            setLoading(false)
        }
    }


    fun createLeague() {
        state.navigateToCreateLeague.call()
    }




    fun joinLeague(value:TippingLeague.Join) {
        Timber.e("Join $value")
        viewModelScope.launch(exceptionHandler) {
            // A league without a code is ignored before loading starts, so no loader or message
            // appears.
            val leagueCode = value.leagueCode ?:return@launch
            setLoading(true)
            when (val result: Result<TippingLeague.My> = joinLeaguesUseCase.joinToLeague(leagueCode)) {
                is Result.Success -> {
                    // The joined league from the use case goes out as a navigation event before
                    // the success message.
                    state.navigateToJoinLeague.postEvent(result.data)
                    showSuccess(resourceProvider.getString(R.string.leagues_join_success_message, result.data.leagueName))
                }
                is Result.Error -> {
                    showError(result.message)
                }
                Result.Loading -> Unit
            }
            // Cleared after success or error; a Loading result changes nothing else.
            setLoading(false)
        }
    }
}
