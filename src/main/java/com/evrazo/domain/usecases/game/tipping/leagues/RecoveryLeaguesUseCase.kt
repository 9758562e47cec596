/*
 * Passes recovery-league requests straight through to RecoveryLeaguesRepository: a paged stream, a
 * one-shot load, and accepting or declining a league. The class adds no logic of its own and never
 * switches dispatchers, so each suspend call runs in its caller's context.
 */
package com.evrazo.domain.usecases.game.tipping.leagues

import androidx.paging.PagingData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import com.evrazo.domain.repository.game.tipping.leagues.RecoveryLeaguesRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow

class RecoveryLeaguesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val leaguesRepository: RecoveryLeaguesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    fun flowRecoveryLeagues(): Flow<PagingData<TippingLeague.Recovery>> = leaguesRepository.flowRecoveryLeagues()

    suspend fun getRecoveryLeagues(): Result<TippingLeagueLoadingManager> =
        leaguesRepository.getRecoveryLeagues()

    /**
     * Accepting takes the whole recovery league rather than its id, and on success returns the
     * resulting TippingLeague.My.
     */
    suspend fun acceptRecoveryLeague(league: TippingLeague.Recovery): Result<TippingLeague.My> =
        leaguesRepository.acceptRecoveryLeague(league)

    /**
     * Declining needs only the id, and the Unit result only reports success or failure.
     */
    suspend fun declineRecoveryLeague(leagueId: Long): Result<Unit> =
        leaguesRepository.declineRecoveryLeague(leagueId)
}
