/*
 * Exposes the current user's own tipping leagues in two ways: a paging flow for lists, and a
 * single-page fetch that returns a TippingLeagueLoadingManager. Both calls go straight to
 * MyLeaguesRepository without switching dispatcher, so threading is left to the repository or the
 * caller.
 */
package com.evrazo.domain.usecases.game.tipping.leagues

import androidx.paging.PagingData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import com.evrazo.domain.repository.game.tipping.leagues.MyLeaguesRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow

class MyLeaguesUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val leaguesRepository: MyLeaguesRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {
    fun flowMyLeagues(): Flow<PagingData<TippingLeague.My>> =
        leaguesRepository.flowMyLeagues()

    /**
     * Called with no arguments, this passes a null search and page 1 to the repository. Any later
     * page needs an explicit page number.
     */
    suspend fun getMyLeagues(search: String? = null, page: Int = 1): Result<TippingLeagueLoadingManager> =
        leaguesRepository.getMyLeagues(search, page)
}
