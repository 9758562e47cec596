/*
 * Drives a screen that lists three groups of tipping leagues (recovery, invites and the user's
 * own) along with a search bar and an ad banner. Each group pairs a paged flow from its use case
 * with a MutableLiveData load manager. Its get* helper fills that manager with one of four values:
 * null, a loading copy, an error copy, or the manager returned by the use case. The has* flows
 * turn each manager into a boolean. loadAll and searchQuery start several helpers at once and wait
 * for all of them before clearing the loading flag. Every successful join, accept or league lookup
 * ends in openLeague, which picks the screen to show from the season state.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.selsario.afltipping.R
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.ads.AdBanner
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import com.evrazo.domain.model.game.tipping.leagues.TippingLeaguesSearch
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.ads.AdViewUseCase
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.InviteLeaguesUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.JoinLeaguesUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.MyLeaguesUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.RecoveryLeaguesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt injects the use cases, the resource provider and one shared CoroutineExceptionHandler. Most
 * launches pass that handler, so an exception rethrown by an await inside them goes to it.
 */
@HiltViewModel
class LeaguesViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val roundsUseCase: RoundsUseCase,
    private val leaguesUseCase: LeaguesUseCase,
    private val recoveryLeaguesUseCase: RecoveryLeaguesUseCase,
    private val inviteLeaguesUseCase: InviteLeaguesUseCase,
    private val myLeaguesUseCase: MyLeaguesUseCase,
    private val joinLeaguesUseCase: JoinLeaguesUseCase,
    private val adViewUseCase: AdViewUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<LeaguesViewState>() {

    /**
     * Holds the coroutine from the latest searchQuery call so that the next call can cancel it.
     * Only searchQuery reads or writes it.
     */
    var job: Job? = null
    /**
     * Event holders that the view observes. Methods fire them with call() or postEvent and never
     * read them back.
     */
    override val state: LeaguesViewState = LeaguesViewState()

    /**
     * Search text, where null means cleared. Each new value makes switchMap drop the previous
     * source and observe the one returned by observeLeaguesGameBar for that value.
     */
    val search = MutableLiveData<String?>()

    val leaguesGameBar: LiveData<List<TippingLeaguesSearch>> = search.switchMap {
        leaguesUseCase.observeLeaguesGameBar(it)
    }

    /**
     * Observed once, when the ViewModel is built, and kept for its whole lifetime.
     */
    val banner: LiveData<AdBanner.Competitions> = adViewUseCase.observeCompetitionsBanner(true)

    /**
     *
     * Recovery
     *
     */

    val leaguesRecovery = recoveryLeaguesUseCase
        .flowRecoveryLeagues()
        .cachedIn(viewModelScope)

    /**
     * Load state for the recovery list, written only by getRecoveryLeagues. It can hold null, a
     * copy of the request flagged loading or carrying an error, or the use case's result.
     */
    val leaguesRecoveryLoadMore =
        MutableLiveData<TippingLeagueLoadingManager?>()

    /**
     * True only when the posted manager has leaguesCount above zero. For example, a count of 3
     * gives true, while null or a count of 0 gives false, even when the manager carries a message.
     */
    val hasRecoveryLeagues = leaguesRecoveryLoadMore.asFlow().map { (it?.leaguesCount ?: 0) > 0 }

    /**
     *
     * Invites
     *
     */

    val leaguesInvite = inviteLeaguesUseCase
        .flowInviteLeagues()
        .cachedIn(viewModelScope)

    /**
     * Load state for the invite list, written only by getInviteLeagues and following the same
     * rules as the recovery one.
     */
    val leaguesInviteLoadMore =
        MutableLiveData<TippingLeagueLoadingManager?>()

    val hasInviteLeagues = leaguesInviteLoadMore.asFlow().map { (it?.leaguesCount ?: 0) > 0 }

    /**
     *
     * My
     *
     */

    val leaguesMy = myLeaguesUseCase
        .flowMyLeagues()
        .onEmpty { Timber.e("Is Empty") }
        .cachedIn(viewModelScope)

    /**
     * Load state for the user's own leagues, written only by getMyLeagues.
     */
    val leaguesMyLoadMore =
        MutableLiveData<TippingLeagueLoadingManager?>()

    val hasMyLeagues = leaguesMyLoadMore.asFlow().map { (it?.leaguesCount ?: 0) > 0 }

    /**
     *
     * Load data
     *
     */

    fun loadAll() {
        // Each helper returns an async that is already started in viewModelScope, so the three
        // requests run at the same time and awaitAll waits for the slowest.
        viewModelScope.launch(exceptionHandler) {
            Timber.e("Load all start")
            setLoading(isLoading = true)
            // Passing nextPage = 1 makes each helper first post null, which clears any loading or
            // error state left on its list.
            listOf(
                getRecoveryLeagues(TippingLeagueLoadingManager(nextPage = 1)),
                getInviteLeagues(TippingLeagueLoadingManager(nextPage = 1)),
                getMyLeagues(TippingLeagueLoadingManager(nextPage = 1)),
            ).awaitAll()
            setLoading(isLoading = false)
            Timber.e("Load all end")
        }
    }

    /**
     * Entry point for loading the next page of the recovery list. A nextPage above 1 shows a
     * loading copy while the request runs.
     */
    fun loadLeaguesRecover(value: TippingLeagueLoadingManager) {
        viewModelScope.launch(exceptionHandler) {
            getRecoveryLeagues(value).await()
        }
    }

    /**
     * isList is true only past the first page. With nextPage 2 the helper posts
     * value.copy(isLoading = true), and with nextPage 1 it posts null. Callers get back the
     * Deferred so they can await the Result.
     */
    private fun getRecoveryLeagues(value: TippingLeagueLoadingManager): Deferred<Result<TippingLeagueLoadingManager>> = viewModelScope.async {
        val isList = value.nextPage > 1
        leaguesRecoveryLoadMore.postValue(
            if (isList) value.copy(
                isLoading = true,
            ) else null
        )
        // The use case is called with no arguments, so the query and page in value only shape what
        // gets posted on error.
        val result = recoveryLeaguesUseCase.getRecoveryLeagues()
        when (result) {
            is Result.Error -> {
                // On failure, posts the incoming manager with the error message, keeping its query
                // and page.
                leaguesRecoveryLoadMore.postValue(
                    value.copy(
                        error = result.message,
                    )
                )
            }
            is Result.Success -> {
                Timber.e("getRecoveryLeagues ${result.data}")

                // A count of 0 or less with no message posts null. A count of 0 or less with a
                // message posts the result, but hasRecoveryLeagues still reads false. A positive
                // count posts the result.
                if (result.data.leaguesCount <= 0) {
                    if (result.data.message.isNullOrEmpty()) {
                        leaguesRecoveryLoadMore.postValue(null)
                    } else {
                        leaguesRecoveryLoadMore.postValue(result.data)
                    }
                } else {
                    leaguesRecoveryLoadMore.postValue(result.data)
                }
            }
            // Loading posts nothing. The raw result is still returned so that awaiting callers can
            // inspect it.
            Result.Loading -> Unit
        }
        result
    }

    fun loadLeaguesInvites(value: TippingLeagueLoadingManager) {
        viewModelScope.launch(exceptionHandler) {
            getInviteLeagues(value).await()
        }
    }

    /**
     * Same flow as getRecoveryLeagues, except that the query and page from value are sent to the
     * use case.
     */
    private fun getInviteLeagues(value: TippingLeagueLoadingManager): Deferred<Result<TippingLeagueLoadingManager>> = viewModelScope.async {
        val isList = value.nextPage > 1
        leaguesInviteLoadMore.postValue(
            if (isList) value.copy(
                isLoading = true,
            ) else null
        )
        val result = inviteLeaguesUseCase.getInviteLeagues(value.query, value.nextPage)
        when (result) {
            is Result.Error -> {
                leaguesInviteLoadMore.postValue(
                    value.copy(
                        error = result.message,
                    )
                )
            }
            is Result.Success -> {
                Timber.e("getInviteLeagues ${result.data}")

                if (result.data.leaguesCount <= 0) {
                    if (result.data.message.isNullOrEmpty()) {
                        leaguesInviteLoadMore.postValue(null)
                    } else {
                        leaguesInviteLoadMore.postValue(result.data)
                    }
                } else {
                    leaguesInviteLoadMore.postValue(result.data)
                }
            }
            Result.Loading -> Unit
        }
        result
    }

    fun loadLeaguesMy(value: TippingLeagueLoadingManager) {
        viewModelScope.launch(exceptionHandler) {
            getMyLeagues(value).await()
        }
    }

    /**
     * Same flow again for the user's own leagues, with the query and page forwarded to
     * myLeaguesUseCase.
     */
    private fun getMyLeagues(value: TippingLeagueLoadingManager): Deferred<Result<TippingLeagueLoadingManager>> = viewModelScope.async {
        val isList = value.nextPage > 1
        leaguesMyLoadMore.postValue(
            if (isList) value.copy(
                isLoading = true,
            ) else null
        )
        val result = myLeaguesUseCase.getMyLeagues(value.query, value.nextPage)
        when (result) {
            is Result.Error -> {
                leaguesMyLoadMore.postValue(
                    value.copy(
                        error = result.message,
                    )
                )
            }
            is Result.Success -> {
                Timber.e("getMyLeagues ${result.data}")
                if (result.data.leaguesCount <= 0) {
                    if (result.data.message.isNullOrEmpty()) {
                        leaguesMyLoadMore.postValue(null)
                    } else {
                        leaguesMyLoadMore.postValue(result.data)
                    }
                } else {
                    leaguesMyLoadMore.postValue(result.data)
                }
            }
            Result.Loading -> Unit
        }
        result
    }

    /**
     * Called only from searchQuery. If the code matches a league the user has already joined, it
     * opens that league. Otherwise it joins the league, then opens it and shows a success message.
     * An error from either call goes to showError.
     */
    private fun searchLeagueByCode(code: String): Deferred<Result<TippingLeague.My>> = viewModelScope.async {
        val result = joinLeaguesUseCase.searchLeagueByCode(code)
        when (result) {
            is Result.Error -> {
                showError(result.message)
            }
            is Result.Success -> {
                Timber.e("searchLeagueByCode ${result.data}")
                if (result.data.isJoined) {
                    openLeague(result.data)
                } else {
                    // The join runs only when the lookup reports isJoined false, and it opens the
                    // league returned by the join rather than the one from the lookup.
                    when (val res = joinLeaguesUseCase.joinToLeague(code)) {
                        is Result.Error -> {
                            showError(res.message)
                        }
                        is Result.Success -> {
                            openLeague(res.data)
                            showSuccess(resourceProvider.getString(R.string.leagues_join_success_message, res.data.leagueName))
                        }
                        Result.Loading -> Unit
                    }
                }
            }
            Result.Loading -> Unit
        }
        result
    }

    /**
     * Unlike searchLeagueByCode, this never joins. A league not yet joined is sent to the
     * join-by-invite screen, and an already joined one produces an error message.
     */
    fun joinLeagueByInvite(code: String) {
        viewModelScope.launch(exceptionHandler) {
            when (val result = joinLeaguesUseCase.searchLeagueByCode(code)) {
                is Result.Error -> {
                    showError(result.message)
                }
                is Result.Success -> {
                    Timber.e("searchLeagueByCode ${result.data}")
                    if (!result.data.isJoined) {
                        postEvent(state.navigateToJoinLeagueByInvite, result.data)
                    } else {
                        showError(resourceProvider.getString(R.string.leagues_join_already_joined_message))
                    }
                }
                Result.Loading -> Unit
            }
        }
    }

    /**
     * Fetches the league by id and hands it to openLeague, so the season check decides which
     * screen opens.
     */
    fun openLeagueById(leagueId: Long) {
        viewModelScope.launch(exceptionHandler) {
            when (val result = leaguesUseCase.getLeagueById(leagueId)) {
                is Result.Error -> {
                    showError(result.message)
                }
                is Result.Success -> {
                    Timber.e("openLeagueById ${result.data}")
                    openLeague(result.data)
                }
                Result.Loading -> Unit
            }
        }
    }

    /**
     *
     * Search
     *
     */

    fun refresh() {
        // Only fires the refresh event and reloads nothing here.
        state.refresh.call()
    }

    fun clearSearch() {
        // Setting the value directly needs the main thread. A null value makes leaguesGameBar
        // switch to the source for null.
        search.value = null
    }

    fun searchQuery(value: String?) {
        Timber.e("searchQuery $value")
        // Cancelling the previous job stops its awaits and its code lookup; the page requests it
        // started belong to viewModelScope, so the job cancels them when it is cancelled.
        job?.cancel()
        // The new job sets loading to true itself, so the cancelled job's missing
        // setLoading(false) leaves no gap.
        job = viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            val requests = listOf(
                getInviteLeagues(
                    TippingLeagueLoadingManager(
                        query = value,
                        nextPage = 1,
                    )
                ),
                getMyLeagues(
                    TippingLeagueLoadingManager(
                        query = value,
                        nextPage = 1,
                    )
                )
            )
            try {
                requests.awaitAll()
            } catch (e: CancellationException) {
                // Cancelling each request explicitly, then rethrowing, keeps this coroutine
                // cancelled, so it never reaches the code lookup or setLoading(false).
                requests.forEach { it.cancel() }
                throw e
            }
            // An 8-character query may be a league code
            if (value != null && value.length == 8) searchLeagueByCode(value).await()
            // Runs only after both page requests and any code lookup have finished.
            setLoading(false)
        }
    }

    /**
     *
     * Navigation
     *
     */

    fun createLeague() {
        // Only fires the navigation event, with no data.
        state.navigateToCreateLeague.call()
    }

    fun joinLeagues() {
        state.navigateToJoinLeagues.call()
    }

    /**
     * The loading flag wraps the accept call. On success it opens the returned league through the
     * season check and shows its name in a message.
     */
    fun acceptRecoveryLeague(value: TippingLeague.Recovery) {
        Timber.e("Regenerate league $value")
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            when (val result = recoveryLeaguesUseCase.acceptRecoveryLeague(value)) {
                is Result.Error -> {
                    showError(result.message)
                }
                is Result.Success -> {
                    openLeague(result.data)
                    showSuccess(resourceProvider.getString(R.string.leagues_recovery_restart_success_message, result.data.leagueName))
                }
                Result.Loading -> Unit
            }
            setLoading(false)
        }
    }

    /**
     * Only shows the confirmation alert. The accept itself happens when acceptRecoveryLeague is
     * called.
     */
    fun onAcceptRecoveryLeague(value: TippingLeague.Recovery) {
        postEvent(state.showAcceptRecoveryLeagueAlert, value)
    }

    /**
     * On success it reloads the first recovery page, waits for it, and then shows the message
     * using the name from the argument.
     */
    fun deleteRecoveryLeague(value: TippingLeague.Recovery) {
        Timber.e("Delete league $value")
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            when (val result = recoveryLeaguesUseCase.declineRecoveryLeague(value.leagueId)) {
                is Result.Error -> {
                    showError(result.message)
                }
                is Result.Success -> {
                    getRecoveryLeagues(TippingLeagueLoadingManager(nextPage = 1)).await()
                    showSuccess(resourceProvider.getString(R.string.leagues_recovery_delete_success_message, value.leagueName))
                }
                Result.Loading -> Unit
            }
            setLoading(false)
        }
    }

    /**
     * Only shows the confirmation alert. deleteRecoveryLeague does the delete.
     */
    fun onDeleteRecoveryLeague(value: TippingLeague.Recovery) {
        postEvent(state.showDeleteRecoveryLeagueAlert, value)
    }

    /**
     * On success it reloads the first page of both invites and the user's own leagues at the same
     * time, then shows a message with the league name from the accept result.
     */
    fun acceptInviteLeague(value: TippingLeague.Invite) {
        Timber.e("Accept invite $value")
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            when (val result = inviteLeaguesUseCase.acceptInviteLeague(value.leagueId)) {
                is Result.Error -> {
                    showError(result.message)
                }
                is Result.Success -> {
                    listOf(
                        getInviteLeagues(TippingLeagueLoadingManager(nextPage = 1)),
                        getMyLeagues(TippingLeagueLoadingManager(nextPage = 1))
                    ).awaitAll()
                    showSuccess(resourceProvider.getString(R.string.leagues_invite_accept_success_message, result.data.leagueName))
                }
                Result.Loading -> Unit
            }
            setLoading(false)
        }
    }

    /**
     * Only shows the confirmation alert. deleteInviteLeague performs the decline.
     */
    fun onDeleteInvite(value: TippingLeague.Invite) {
        Timber.e("Delete invite $value")
        postEvent(state.showDeleteInviteLeagueAlert, value)
    }

    /**
     * On success it reloads only the first invite page before showing the message.
     */
    fun deleteInviteLeague(value: TippingLeague.Invite) {
        Timber.e("Delete invite $value")
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            when (val result = inviteLeaguesUseCase.declineInviteLeague(value.leagueId)) {
                is Result.Error -> {
                    showError(result.message)
                }
                is Result.Success -> {
                    getInviteLeagues(TippingLeagueLoadingManager(nextPage = 1)).await()
                    showSuccess(resourceProvider.getString(R.string.leagues_invite_delete_success_message, value.leagueName))
                }
                Result.Loading -> Unit
            }
            setLoading(false)
        }
    }

    /**
     * Launched without exceptionHandler. PreSeason opens the league's about screen, and any other
     * season state opens its ladder.
     */
    fun openLeague(value: TippingLeague.My) {
        viewModelScope.launch {
            when (val result = roundsUseCase.getSeasonState()) {
                is Result.Error -> {
                    showError(result.message)
                }
                is Result.Success -> {
                    when (result.data) {
                        SeasonState.PreSeason -> {
                            postEvent(state.navigateToLeagueAbout, value)
                        }
                        else -> {
                            postEvent(state.navigateToLeagueLadder, value)
                        }
                    }
                }
                Result.Loading -> Unit
            }
        }
    }

}
