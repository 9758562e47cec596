/*
 * Exposes streak ranking data by forwarding to the ranking repository: a live gamebar for one
 * round, a paged stream of overall rankings, and a single page fetch built from a rankings form.
 * Only the page fetch switches threads. The other two return the repository's observable objects
 * as they are.
 */
package com.evrazo.domain.usecases.game.streak.rankings

import androidx.lifecycle.LiveData
import androidx.paging.PagingData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.rankings.StreakRankingsForm
import com.evrazo.domain.model.game.streak.ranking.StreakGamebar
import com.evrazo.domain.model.game.streak.ranking.StreakRanking
import com.evrazo.domain.model.game.streak.ranking.StreakRankingManager
import com.evrazo.domain.repository.game.streak.ranking.StreakRankingRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class StreakRankingUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val rankingRepository: StreakRankingRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    fun observeGamebarByRound(roundId: Long): LiveData<Result<StreakGamebar>> {
        return rankingRepository.observeGamebarByRound(roundId)
    }

    fun flowOverallRankings(): Flow<PagingData<StreakRanking>> {
        return rankingRepository.flowRankings()
    }

    /**
     * Runs the repository call on the injected IO dispatcher and resumes with the repository's
     * Result unchanged.
     */
    suspend fun getOverallRankings(
        page: Int,
        form: StreakRankingsForm,
    ): Result<StreakRankingManager> = withContext(ioDispatcher) {
        // A form with no round selected passes a null roundId instead of failing. The sort field
        // and order are taken from the form as given.
        rankingRepository.getRankings(
            page = page,
            roundId = form.round?.roundId,
            sortBy = form.sortBy,
            sortOrder = form.sortOrder,
        )
    }
}
