/*
 * Gives ranking screens a per-round gamebar as LiveData, a league ranking pager to observe, and
 * paged league rankings on demand, all backed by RankingRepository. Only the gamebar adds a rule
 * of its own, deciding whether to ask the repository at all, while the other calls pass their
 * arguments through unchanged.
 */
package com.evrazo.domain.usecases.game.tipping.ranking

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.datasource.Result
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.ranking.TippingGamebar
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingPager
import com.evrazo.domain.repository.game.tipping.ranking.RankingRepository

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler

class RankingUseCase @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val rankingRepository: RankingRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler
) {

    // Scheduled rounds only get a gamebar when they are the current round
    fun observeGamebarByRound(round: TippingRound, isCurrent: Boolean = false): LiveData<Result<TippingGamebar>> = liveData {
        // A round that is not scheduled always passes this check, and a scheduled one passes only
        // when isCurrent is true. When neither holds, this LiveData never emits, so observers see
        // no value at all rather than an error.
        if (!round.isScheduled || isCurrent) {
            emitSource(
                rankingRepository.observeGamebarByRound(
                    round.roundId,
                    round.status,
                    isCurrent
                )
            )
        }
    }

    /**
     * A null roundId is handed to the repository unchanged, just as in getLeagueRankings.
     */
    fun observeLeagueRanking(leagueId: Long, roundId: Long?, isViewTips: Boolean): LiveData<TippingLeagueRankingPager> =
        rankingRepository.observeLeagueRanking(leagueId, roundId, isViewTips)

    suspend fun getLeagueRankings(leagueId: Long, roundId: Long?, page: Int): Result<TippingLeagueRankingManager> =
        rankingRepository.getLeagueRankings(leagueId, roundId, page)
}
