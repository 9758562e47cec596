package com.evrazo.domain.repository.game.tipping.ranking

import androidx.paging.PagingData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.common.RankingSortBy
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager
import com.evrazo.domain.model.game.tipping.ranking.TippingOverallRanking
import kotlinx.coroutines.flow.Flow

/**
 * Overall rankings are paged and filtered by club, state, round and month. clubId, roundId and
 * monthId are nullable, but stateCode is a non-null String, so a caller must pass a value even
 * when no state is chosen. flowOverallRankings exposes TippingOverallRanking as paged data.
 */
interface OverallRankingRepository {

    /**
     * Getting overall rankings by page and filter data (clubId, stateCode, roundId).
     *
     * @param page of rankings.
     * @param clubId of choosing squad.
     * @param stateCode of choosing state.
     * @param roundId of choosing round.
     * @return list of all the same items wrapped to [Result] in [TippingLeagueRankingManager].
     */
    suspend fun getOverallRankings(
        page: Int,
        clubId: Long?,
        stateCode: String?,
        roundId: Long?,
        monthId: Long?,
        sortBy: RankingSortBy?,
        sortOrder: SortOrder?
    ): Result<TippingLeagueRankingManager>

    /**
     * Getting flow of overall rankings.
     *
     * @return overall rankings paged data in [Flow].
     */
    fun flowOverallRankings(): Flow<PagingData<TippingOverallRanking>>

    /**
     * Clearing tipping simulations for preventing of cached data.
     *
     * @param roundId of the simulation.
     * @return [Result] of cache as success or not.
     */
    suspend fun clearSimulationsCache(roundId: Long): Result<Boolean>
}
