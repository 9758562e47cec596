/*
 * Each method forwards its arguments unchanged to JoinLeaguesRepository and returns the
 * repository's flow or Result as it is. Threading, errors and caching therefore all come from the
 * repository.
 */
package com.evrazo.domain.usecases.game.tipping.leagues

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import com.evrazo.domain.repository.game.tipping.leagues.JoinLeaguesRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class JoinLeaguesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val leaguesRepository: JoinLeaguesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {
    fun flowJoinLeagues() = leaguesRepository.flowJoinLeagues()

    /**
     * With no arguments, this asks for page 1 with no search text, and the result comes back as a
     * TippingLeagueLoadingManager.
     */
    suspend fun getJoinLeagues(search: String? = null, page: Int = 1): Result<TippingLeagueLoadingManager> =
        leaguesRepository.getJoinLeagues(search, page)

    /**
     * This and joinToLeague both take a league code and yield the league as TippingLeague.My.
     */
    suspend fun searchLeagueByCode(code: String): Result<TippingLeague.My> =
        leaguesRepository.searchLeagueByCode(code)

    suspend fun joinToLeague(code: String): Result<TippingLeague.My> =
        leaguesRepository.joinToLeague(code)
}
