package com.evrazo.domain.repository.game.streak.ranking

import androidx.lifecycle.LiveData
import androidx.paging.PagingData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.common.SortOrder
import com.evrazo.domain.model.common.StreakRankingSortBy
import com.evrazo.domain.model.game.streak.ranking.StreakGamebar
import com.evrazo.domain.model.game.streak.ranking.StreakRanking
import com.evrazo.domain.model.game.streak.ranking.StreakRankingManager
import kotlinx.coroutines.flow.Flow

/**
 * getRankings loads one page of streak rankings for the given sort field and order, and its
 * roundId may be null. flowRankings exposes StreakRanking as paged data. clearSimulationsCache
 * takes a round id, unlike the clearAllCache calls in the cache repositories.
 */
interface StreakRankingRepository {

    /**
     * Observing gamebar by round id.
     *
     * @param roundId of gamebar.
     * @return Streak Gamebar in [LiveData] wrapped with [Result].
     */
    fun observeGamebarByRound(roundId: Long): LiveData<Result<StreakGamebar>>

    /**
     * Getting streak rankings by page.
     *
     * @param page of rankings.
     * @return all the same items wrapped to [Result] in [StreakRankingManager].
     */
    suspend fun getRankings(
        page: Int,
        roundId: Long?,
        sortBy: StreakRankingSortBy?,
        sortOrder: SortOrder?
    ): Result<StreakRankingManager>

    /**
     * Getting flow of streak rankings.
     *
     * @return streak rankings paged data in [Flow].
     */
    fun flowRankings(): Flow<PagingData<StreakRanking>>

    /**
     * Clearing streak simulations for preventing of cached data.
     *
     * @return [Result] of cache as success or not.
     **/
    suspend fun clearSimulationsCache(roundId: Long): Result<Boolean>
}
