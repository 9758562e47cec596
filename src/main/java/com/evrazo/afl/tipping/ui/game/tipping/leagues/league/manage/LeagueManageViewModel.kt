/*
 * Drives the screen for managing one of the user's own tipping leagues: showing its members page
 * by page, removing members, and checking and sending email invites. The screen calls setLeague
 * first, and league then feeds both the users paging flow and the page-button flags.
 * getLeagueUsersPage is the single path that writes usersPager, and loadAll, onPreviousPage,
 * onNextPage and removeUser all reach it through it. One-shot UI actions such as alerts, clipboard
 * copies and sharing go out as events on state, and the loading flag is set before each request
 * and cleared after it.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.selsario.afltipping.R
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.combineWith
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.leagues.invite.LeagueInvites
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.game.tipping.leagues.InviteLeaguesUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase

import dagger.hilt.android.lifecycle.HiltViewModel
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationError
import io.konform.validation.ValidationResult

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class LeagueManageViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val leaguesUseCase: LeaguesUseCase,
    private val inviteLeaguesUseCase: InviteLeaguesUseCase,
    private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<LeagueManageViewState>() {

    override val state = LeagueManageViewState()

    /**
     * Starts as true and is combined with league to drive users, so posting a new value asks
     * flowLeagueUsers again for the same league.
     */
    val refresh: MutableLiveData<Boolean> = MutableLiveData(true)

    val league: MutableLiveData<TippingLeague.My> = MutableLiveData()
    val emails: MutableLiveData<List<String>> = MutableLiveData()
    val emailsError: MutableLiveData<String> = MutableLiveData()

    val validationResult: LiveData<ValidationResult<LeagueInvites>> = emails.map {
        val emails = it.orEmpty().mapNotNull { it.trim().ifBlank { null } }
        inviteLeaguesUseCase.validateLeagueInvites(LeagueInvites(emails))
    }

    val isEmailsValid = validationResult.map { it is Valid }

    /**
     * Each new league/refresh pair starts a new flowLeagueUsers stream, and flatMapLatest cancels
     * the one before it; cachedIn keeps the loaded pages for as long as viewModelScope lives.
     */
    val users: Flow<PagingData<TippingLeagueUser>> = league
        .combineWith(refresh)
        .asFlow()
        .flatMapLatest { (league) -> leaguesUseCase.flowLeagueUsers(league!!.leagueId) }
        .cachedIn(viewModelScope)

    /**
     * Holds the last page result; after a failed load it holds the requested pager with the error
     * message, so the page number still shows what was asked for.
     */
    val usersPager = MutableLiveData<TippingLeagueUsersPager>()

    /**
     * Page 2 or higher enables it, and page 1 does not.
     */
    val isPreviousPageEnabled = league
        .combineWith(usersPager)
        .mapNotNull { (league, pager) -> pager.pageNumber > 1 }

    val isNextPageEnabled = league
        .combineWith(usersPager)
        .mapNotNull { (league, pager) -> pager.isNextPage }

    /**
     * Awaiting the page keeps the loading flag on until usersPager has been posted.
     */
    fun loadAll(leagueId: Long) {
        viewModelScope.launch(exceptionHandler) {
            Timber.e("Load all start")
            setLoading(true)
            getLeagueUsersPage(TippingLeagueUsersPager(leagueId, 1)).await()

            setLoading(false)
            Timber.e("Load all end")
        }
    }

    /**
     * Does nothing for null or page 1; otherwise page 3, for example, asks for page 2.
     */
    fun onPreviousPage(item: TippingLeagueUsersPager?) {
        if (item == null || item.pageNumber <= 1) return
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            getLeagueUsersPage(item.copy(pageNumber = item.pageNumber - 1)).await()
            setLoading(false)
        }
    }

    /**
     * Goes ahead only when the current pager reports a next page.
     */
    fun onNextPage(item: TippingLeagueUsersPager?) {
        if (item == null || item.isNextPage.not()) return
        viewModelScope.launch(exceptionHandler) {
            setLoading(true)
            getLeagueUsersPage(item.copy(pageNumber = item.pageNumber + 1)).await()
            setLoading(false)
        }
    }


    /**
     * Runs as async in viewModelScope and returns the Result, so callers can await it before they
     * clear loading or show a message; a Loading result changes nothing.
     */
    private fun getLeagueUsersPage(pager: TippingLeagueUsersPager): Deferred<Result<TippingLeagueUsersPager>> = viewModelScope.async {
        val result = leaguesUseCase.getLeagueUsers(pager.leagueId, pager.pageNumber)
        when (result) {
            is Result.Success -> usersPager.postValue(result.data)
            is Result.Error -> {
                usersPager.postValue(pager.copy(message = result.message))
                showError(result.message)
            }
            Result.Loading -> Unit
        }
        return@async result
    }

    /**
     * Only asks for confirmation; the deletion itself happens in removeUser.
     */
    fun onRemoveUser(value: TippingLeagueUser) {
        state.showDeleteAlert.postEvent(value)
    }

    fun removeUser(value: TippingLeagueUser) {
        Timber.e("Remove user $value")
        viewModelScope.launch(exceptionHandler) {
            // The current page is needed for the reload that follows, so with no page loaded
            // nothing is removed.
            val pager = usersPager.value ?: return@launch

            setLoading(true)
            when (val result = leaguesUseCase.removeLeagueUser(value.leagueId, value.userId)) {
                is Result.Success -> {
                    // Reloads the same page number, so the removed member disappears before the
                    // success message shows.
                    getLeagueUsersPage(pager).await()
                    showSuccess(resourceProvider.getString(R.string.league_manage_delete_success_message, value.displayName ?: "Unknown"))
                }
                is Result.Error -> showError(result.message)
                Result.Loading -> Unit
            }
            setLoading(false)
        }
    }

    /**
     * Both validation outcomes go through setFormErrors; a Valid result has no errors, so this
     * clears the error text.
     */
    fun setValidationSucceed(form: Valid<LeagueInvites>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<LeagueInvites>) {
        setFormErrors(form)
    }

    private fun setFormErrors(result: ValidationResult<LeagueInvites>) {
        // Messages are joined with a comma and a line break, and only the first error is sent for
        // scrolling.
        emailsError.value = result.errors.joinToString(",\n") { it.message }
        result.errors.firstOrNull()?.let { formFirstError ->
            state.scrollToFirstError.postEvent(formFirstError)
        }
    }

    /**
     * Fires the state event; it does not touch the refresh LiveData above.
     */
    fun refresh() {
        state.refresh.call()
    }

    fun onCopyCode(value: String?) {
        value?.let { state.clipCodeToClipboard.postEvent(value) }
    }

    fun onCopyLink(value: String?) {
        // Builds the join link from the given code; a null code posts no event.
        value?.let { state.clipLinkToClipboard.postEvent("https://invite.example/comps/join/$value") }
    }

    fun onShare(value: String?) {
        value?.let { state.shareLink.postEvent("https://invite.example/comps/join/$value") }
    }

    fun onSendEmail(league: TippingLeague.My?, values: List<String>?) {
        league ?: return
        values ?: return
        // Entries are trimmed and blank ones dropped; if nothing is left, no request is made.
        values.mapNotNull { it.trim().ifBlank { null } }.ifEmpty { null }?.let { validEmails ->
            viewModelScope.launch(exceptionHandler) {
                setLoading(true)
                when (val result = inviteLeaguesUseCase.inviteViaEmails(league.leagueId, validEmails)) {
                    is Result.Success -> {
                        // Clearing the list resets the input and runs validationResult again on an
                        // empty list.
                        emails.postValue(emptyList())
                        emailsError.postValue(null)
                        showSuccess(resourceProvider.getString(R.string.league_invite_email_success))
                    }
                    is Result.Error -> showError(result.message)
                    Result.Loading -> Unit
                }
                setLoading(false)
            }
        }
    }


    /**
     * Sets the value directly, so it must be called on the main thread, unlike the postValue calls
     * used elsewhere.
     */
    fun setLeague(value: TippingLeague.My) {
        league.value = value

        setLoading(false)

    }
}
