package com.evrazo.domain.repository.game.tipping.leagues

import androidx.paging.PagingData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import kotlinx.coroutines.flow.Flow

/**
 * Invite leagues are listed one page at a time with a search string, and are also available as a
 * paged Flow. Accepting an invite returns the league as TippingLeague.My, while declining returns
 * Unit. inviteViaEmails takes a whole list of addresses, so one Result covers the batch.
 */
interface InviteLeaguesRepository {

    /**
     * Getting invite leagues by page.
     *
     * @param page of invite leagues.
     * @return all the same items wrapped to [Result] in [TippingLeagueLoadingManager].
     */
    suspend fun getInviteLeagues(
        search: String?,
        page: Int
    ): Result<TippingLeagueLoadingManager>

    /**
     * Getting flow of invite leagues.
     *
     * @return invite leagues paged data in [Flow].
     */
    fun flowInviteLeagues(): Flow<PagingData<TippingLeague.Invite>>

    /**
     * Accepted invite league.
     *
     * @param leagueId of invite league.
     * @return joined to league as my league wrapped to [Result].
     */
    suspend fun acceptInviteLeague(leagueId: Long): Result<TippingLeague.My>

    /**
     * Declined invite league.
     *
     * @param leagueId of invite league.
     * @return [Result] with [Unit] without exception if declined
     * or with exception if we have an error.
     */
    suspend fun declineInviteLeague(leagueId: Long): Result<Unit>

    /**
     * Inviting via email.
     *
     * @param leagueId of my league.
     * @param emails for create invitation.
     * @return [Result] if success invited via emails or not success if err.
     */
    suspend fun inviteViaEmails(
        leagueId: Long,
        emails: List<String>
    ): Result<Unit>
}
