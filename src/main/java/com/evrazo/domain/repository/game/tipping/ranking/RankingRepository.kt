package com.evrazo.domain.repository.game.tipping.ranking

import androidx.lifecycle.LiveData
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.ranking.TippingGamebar
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingPager

/**
 * observeGamebarByRound needs the round's status and whether the round is current, in addition to
 * its id. League rankings come either as a one-shot page from getLeagueRankings, or as LiveData of
 * TippingLeagueRankingPager from observeLeagueRanking, which also takes isViewTips. In both,
 * roundId is nullable.
 */
interface RankingRepository {

    /**
     * Observing gamebar by round id.
     *
     * @param roundId of gamebar.
     * @return Tipping Gamebar in [LiveData] wrapped with [Result].
     */
    fun observeGamebarByRound(
        roundId: Long,
        status: TippingRound.Status,
        isCurrent: Boolean
    ): LiveData<Result<TippingGamebar>>

    /**
     * Getting league rankings by page.
     *
     * @param leagueId of rankings.
     * @param roundId of rankings.
     * @param page of rankings.
     * @return all the same items wrapped to [Result] in [TippingLeagueRankingManager].
     */
    suspend fun getLeagueRankings(
        leagueId: Long,
        roundId: Long?,
        page: Int
    ): Result<TippingLeagueRankingManager>

    /**
     * Clearing tipping simulations for preventing of cached data.
     *
     * @return [Result] of cache as success or not.
     */
    suspend fun clearSimulationsCache(roundId: Long): Result<Boolean>

    /**
     * Observing league rankings by page.
     *
     * @param leagueId of rankings.
     * @param roundId of rankings.
     * @return all the same items in flow [TippingLeagueRankingPager] wrapped in [LiveData].
     */
    fun observeLeagueRanking(leagueId: Long, roundId: Long?, isViewTips: Boolean): LiveData<TippingLeagueRankingPager>
}
