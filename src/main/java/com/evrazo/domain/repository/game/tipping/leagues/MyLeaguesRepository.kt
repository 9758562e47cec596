package com.evrazo.domain.repository.game.tipping.leagues

import androidx.paging.PagingData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueLoadingManager
import kotlinx.coroutines.flow.Flow

/**
 * My leagues follow the same pattern as invite and join leagues: a search-and-page call returning
 * TippingLeagueLoadingManager, plus a paged Flow of TippingLeague.My.
 */
interface MyLeaguesRepository {

    /**
     * Getting my leagues by page.
     *
     * @param page of my leagues.
     * @return all the same items wrapped to [Result] in [TippingLeagueLoadingManager].
     */
    suspend fun getMyLeagues(
        search: String?,
        page: Int
    ): Result<TippingLeagueLoadingManager>

    /**
     * Getting flow of my leagues.
     *
     * @return my leagues paged data in [Flow].
     */
    fun flowMyLeagues(): Flow<PagingData<TippingLeague.My>>
}
