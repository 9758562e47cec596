package com.evrazo.domain.repository.game.tipping.leagues

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.form.leagues.create.CreateLeagueForm
import com.evrazo.domain.form.leagues.update.UpdateLeagueForm
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUsersPager
import kotlinx.coroutines.flow.Flow

/**
 * Operations on a single league of the user, each identified by leagueId. observeLeagueById gives
 * a LiveData stream, while getLeagueById is a one-shot suspending read of the same league. League
 * users come both as numbered pages and as a paged Flow. removeLeagueUser, leaveLeague and
 * deleteLeague carry no value in the Result, only success or an exception. createLeague and
 * updateLeague take form objects and return the resulting TippingLeague.My. The update form
 * carries the target id, so no leagueId is passed.
 */
interface LeaguesRepository {

    /**
     * Observing my league by id,
     *
     * @param leagueId of my league.
     * @return My league by id in [LiveData] wrapped with [Result].
     */
    fun observeLeagueById(leagueId: Long): LiveData<Result<TippingLeague.My>>

    /**
     * Getting my league by id.
     *
     * @param leagueId of my league.
     * @return My league by id wrapped to [Result].
     */
    suspend fun getLeagueById(leagueId: Long): Result<TippingLeague.My>

    /**
     * Getting league users by page.
     *
     * @param leagueId of my league.
     * @param page of my league users.
     * @return My league users wrapped to [Result].
     */
    suspend fun getLeagueUsers(
        leagueId: Long,
        page: Int
    ): Result<TippingLeagueUsersPager>

    /**
     * Getting flow of league users.
     *
     * @param leagueId of my league.
     * @return league users paged data in [Flow].
     */
    fun flowLeagueUsers(leagueId: Long): Flow<PagingData<TippingLeagueUser>>

    /**
     * Remove my league user by id.
     *
     * @param leagueId of my league.
     * @param userId of my league user.
     * @return [Result] with [Unit] without exception if removed
     * or with exception if we have an error.
     */
    suspend fun removeLeagueUser(
        leagueId: Long,
        userId: Long
    ): Result<Unit>

    /**
     * Leave from my league by id.
     *
     * @param leagueId of my league.
     * @return [Result] with [Unit] without exception if leaved
     * or with exception if we have an error.
     */
    suspend fun leaveLeague(leagueId: Long): Result<Unit>

    /**
     * Delete my league by id.
     *
     * @param leagueId of my league.
     * @return [Result] with [Unit] without exception if deleted
     * or with exception if we have an error.
     */
    suspend fun deleteLeague(leagueId: Long): Result<Unit>

    /**
     * Create new league by form.
     *
     * @param form for creating league.
     * @return new league as my league wrapped to [Result].
     */
    suspend fun createLeague(form: CreateLeagueForm): Result<TippingLeague.My>

    /**
     * Update league by form.
     *
     * @param form for updating league by id.
     * @return update league as my league wrapped to [Result].
     */
    suspend fun updateLeague(form: UpdateLeagueForm): Result<TippingLeague.My>
}
