package com.evrazo.domain.repository.game.tipping.leagues

import androidx.paging.PagingData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import kotlinx.coroutines.flow.Flow

/**
 * Join leagues can be listed by search and page, or reached by code. searchLeagueByCode and
 * joinToLeague take the same code and both return TippingLeague.My. Only joinToLeague is
 * documented as joining.
 */
interface JoinLeaguesRepository {

    /**
     * Getting join leagues by page.
     *
     * @param page of join leagues.
     * @return all the same items wrapped to [Result] in [TippingLeagueLoadingManager].
     */
    suspend fun getJoinLeagues(
        search: String?,
        page: Int
    ): Result<TippingLeagueLoadingManager>

    /**
     * Getting flow of join leagues.
     *
     * @return join leagues paged data in [Flow].
     */
    fun flowJoinLeagues(): Flow<PagingData<TippingLeague.Join>>

    /**
     * Searching league by code.
     *
     * @param code of league.
     * @return found league as my league wrapped to [Result].
     */
    suspend fun searchLeagueByCode(code: String): Result<TippingLeague.My>

    /**
     * Joined to league by code.
     *
     * @param code of league.
     * @return joined to league as my league wrapped to [Result].
     */
    suspend fun joinToLeague(code: String): Result<TippingLeague.My>
}
