package com.evrazo.domain.repository.game.tipping.leagues

import androidx.paging.PagingData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import kotlinx.coroutines.flow.Flow

/**
 * Unlike the other league lists, getRecoveryLeagues takes no search or page argument. Accepting
 * needs the whole Recovery league object and returns TippingLeague.My, while declining needs only
 * its leagueId and returns Unit.
 */
interface RecoveryLeaguesRepository {

    /**
     * Getting recovery leagues.
     *
     * @return all the same items wrapped to [Result] in [TippingLeagueLoadingManager].
     */
    suspend fun getRecoveryLeagues(): Result<TippingLeagueLoadingManager>

    /**
     * Getting flow of recovery leagues.
     *
     * @return recovery leagues paged data in [Flow].
     */
    fun flowRecoveryLeagues(): Flow<PagingData<TippingLeague.Recovery>>

    /**
     * Accepting recovery league.
     *
     * @param league recovery.
     * @return league as my league wrapped to [Result].
     */
    suspend fun acceptRecoveryLeague(league: TippingLeague.Recovery): Result<TippingLeague.My>

    /**
     * Refuse recovery league by league Id.
     *
     * @param leagueId for refusing recovery league.
     * @return [Result] without exception if refused
     * league is recovery or with exception if we have an error.
     */
    suspend fun declineRecoveryLeague(leagueId: Long): Result<Unit>
}
