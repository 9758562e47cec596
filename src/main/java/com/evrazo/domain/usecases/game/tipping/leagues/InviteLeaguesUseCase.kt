/*
 * Handles tipping league invitations: listing invites as a paged stream or as a single searched
 * page, sending email invites, accepting or declining an invite, and checking an invite form.
 * Repository calls are forwarded as they are, and only the email invite is moved to the IO
 * dispatcher. Validation happens locally: a konform rule set uses localized strings from the
 * resource provider as failure hints and is applied to the form.
 */
package com.evrazo.domain.usecases.game.tipping.leagues

import android.util.Patterns

import androidx.paging.PagingData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.localization.R
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.leagues.invite.LeagueInvites
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import com.evrazo.domain.repository.game.tipping.leagues.InviteLeaguesRepository

import io.konform.validation.Validation
import io.konform.validation.ValidationResult
import io.konform.validation.constraints.maxItems
import io.konform.validation.constraints.minItems
import io.konform.validation.constraints.pattern

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class InviteLeaguesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val leaguesRepository: InviteLeaguesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    fun flowInviteLeagues(): Flow<PagingData<TippingLeague.Invite>> {
        return leaguesRepository.flowInviteLeagues()
    }

    /**
     * With the defaults, this fetches the first page with no search filter.
     */
    suspend fun getInviteLeagues(
        search: String? = null,
        page: Int = 1
    ): Result<TippingLeagueLoadingManager> {
        return leaguesRepository.getInviteLeagues(search, page)
    }

    /**
     * Sends the list as given and does not run validateLeagueInvites. Callers that need the 1 to
     * 20 limit and the address check must validate first.
     */
    suspend fun inviteViaEmails(
        leagueId: Long,
        emails: List<String>,
    ): Result<Unit> = withContext(ioDispatcher) {
        leaguesRepository.inviteViaEmails(
            leagueId = leagueId,
            emails = emails,
        )
    }

    /**
     * A successful accept is typed as the TippingLeague.My variant.
     */
    suspend fun acceptInviteLeague(leagueId: Long): Result<TippingLeague.My> {
        return leaguesRepository.acceptInviteLeague(leagueId)
    }

    suspend fun declineInviteLeague(leagueId: Long): Result<Unit> {
        return leaguesRepository.declineInviteLeague(leagueId)
    }

    /**
     * A new Validation is built on every call, so the hint strings are looked up again each time.
     */
    private fun getLeagueInvitesValidator(): Validation<LeagueInvites> {
        return Validation {
            LeagueInvites::emails {
                // The limit is passed as a format argument so the message can quote it. For
                // example, an empty list fails minItems and 21 addresses fail maxItems.
                minItems(1) hint resourceProvider.getString(R.string.league_invite_validation_emails_required, 1)
                maxItems(20) hint resourceProvider.getString(R.string.league_invite_validation_emails_overflow, 20)
            }
            // Each address is checked on its own against the platform email pattern, so one bad
            // entry among valid ones still fails the whole form.
            LeagueInvites::emails onEach {
                pattern(Patterns.EMAIL_ADDRESS.toRegex()) hint
                        resourceProvider.getString(R.string.league_invite_validation_emails_pattern)
            }
        }
    }

    /**
     * Returns konform's result, whose errors carry the hints set above.
     */
    fun validateLeagueInvites(form: LeagueInvites): ValidationResult<LeagueInvites> {
        return getLeagueInvitesValidator().invoke(form)
    }

}
