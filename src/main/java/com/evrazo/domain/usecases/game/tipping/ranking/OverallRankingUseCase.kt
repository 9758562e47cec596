/*
 * Supplies overall tipping rankings, either as a paged flow from OverallRankingRepository or as
 * single pages filtered by an OverallRankingsForm. The single-page fetch moves onto the IO
 * dispatcher and unpacks the form into plain ids and codes before it calls the repository.
 */
package com.evrazo.domain.usecases.game.tipping.ranking

import androidx.paging.PagingData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.form.rankings.OverallRankingsForm
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager
import com.evrazo.domain.model.game.tipping.ranking.TippingOverallRanking
import com.evrazo.domain.repository.data.tipping.TippingRoundsRepository
import com.evrazo.domain.repository.game.tipping.ranking.OverallRankingRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class OverallRankingUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val roundsRepository: TippingRoundsRepository,
    private val rankingRepository: OverallRankingRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    fun flowOverallRankings(): Flow<PagingData<TippingOverallRanking>> = rankingRepository.flowOverallRankings()

    suspend fun getOverallRankings(page: Int, form: OverallRankingsForm): Result<TippingLeagueRankingManager> =
        withContext(ioDispatcher) {
            // Each unset filter in the form becomes null. For example, a form with only a round
            // chosen sends the page, null, null, that round's roundId, null, and then sortBy and
            // sortOrder unchanged.
            rankingRepository.getOverallRankings(
                page,
                form.club?.squadId,
                form.state?.stateCode,
                form.round?.roundId,
                form.month?.monthId,
                form.sortBy,
                form.sortOrder
            )
        }
}
