/*
 * Backs a league's invites screen, which shares the league's code or join link and sends email
 * invites. setLeague fills league, from which email-invite availability is derived. The editable
 * emails list flows through validation into isEmailsValid. setValidationSucceed and
 * setValidationFailed turn a result into the emailsError text and a scroll event. onSendEmail
 * cleans the list again and sends it while loading is shown; on success it empties the list and
 * the error.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.selsario.afltipping.R
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.mapNotNull
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.form.leagues.invite.LeagueInvites
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.game.tipping.leagues.InviteLeaguesUseCase
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.konform.validation.Invalid
import io.konform.validation.Valid
import io.konform.validation.ValidationResult
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

@HiltViewModel
class LeagueInvitesViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val leaguesUseCase: LeaguesUseCase,
    private val inviteLeaguesUseCase: InviteLeaguesUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<LeagueInvitesViewState>() {

    override val state = LeagueInvitesViewState()

    val league = MutableLiveData<TippingLeague.My>()

    /**
     * The lambda yields false for a null league and the league's isPublic flag otherwise.
     */
    val isInviteViaEmailAvailable: LiveData<Boolean> =
        league.mapNotNull { league -> league != null && league.isPublic }


    val emails = MutableLiveData<List<String>>()

    val emailsError = MutableLiveData<String>()

    val validationResult: LiveData<ValidationResult<LeagueInvites>> = emails.map { list ->
        val invites = list?.mapNotNull { email -> email.trim().ifBlank { null } }.orEmpty()
        inviteLeaguesUseCase.validateLeagueInvites(LeagueInvites(invites))
    }

    val isEmailsValid: LiveData<Boolean> = validationResult.map { it is Valid }

    fun setValidationSucceed(form: Valid<LeagueInvites>) {
        setFormErrors(form)
    }

    fun setValidationFailed(form: Invalid<LeagueInvites>) {
        setFormErrors(form)
    }

    private fun setFormErrors(result: ValidationResult<LeagueInvites>) {
        with(result) {
            // Messages are joined with a comma and a newline. A Valid result has no errors, so
            // this sets the text to an empty string and posts no scroll event.
            emailsError.value = errors.joinToString(",\n") { error -> error.message }
            errors.firstOrNull()?.let { error ->
                state.scrollToFirstError.postEvent(error)
            }
        }
    }

    fun refresh() {
        state.refresh.call()
    }

    fun onCopyCode(value: String?) {
        value?.let { state.clipCodeToClipboard.postEvent(it) }
    }

    fun onCopyLink(value: String?) {
        // Both copy-link and share append the code to the same join link base; a null code does
        // nothing.
        value?.let { state.clipLinkToClipboard.postEvent("https://league-app.example/comps/join/$it") }
    }

    fun onShare(value: String?) {
        value?.let { state.shareLink.postEvent("https://league-app.example/comps/join/$it") }
    }

    fun onSendEmail(league: TippingLeague.My?, values: List<String>?) {
        if (league == null) return
        if (values == null) return

        // Cleans the list the same way as validationResult; if nothing non-blank remains, no
        // request is sent.
        val invites = values.mapNotNull { value -> value.trim().ifBlank { null } }
            .ifEmpty { null } ?: return

        viewModelScope.launch(exceptionHandler) {
            setLoading(true)

            val result = inviteLeaguesUseCase.inviteViaEmails(league.leagueId, invites)

            if (result is Result.Success) {
                // Clearing emails feeds an empty list into validationResult and resets the shown
                // error.
                emails.postValue(emptyList())
                emailsError.postValue(null)
                showSuccess(resourceProvider.getString(R.string.league_invite_email_success))
            }

            if (result is Result.Error) {
                showError(result.message)
            }

            setLoading(false)
        }
    }

    fun setLeague(value: TippingLeague.My) {
        league.value = value
        setLoading(false)
    }
}
