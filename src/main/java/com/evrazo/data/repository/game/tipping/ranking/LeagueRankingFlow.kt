/*
 * Turns an untyped upstream flow into a flow of ranking pagers by collecting the upstream through
 * a LeagueRankingCollector.
 */
package com.evrazo.data.repository.game.tipping.ranking

import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingPager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LeagueRankingFlow(
    private val upstream: Flow<Any>,
    private val repository: RankingRepositoryImpl,
    private val isViewTips: Boolean,
    private val roundId: Long?,
) : Flow<TippingLeagueRankingPager> {
    override suspend fun collect(collector: FlowCollector<TippingLeagueRankingPager>) {
        // Each collect call starts its own upstream collection with a new collector instance, so
        // the flow is cold.
        upstream.collect(
            LeagueRankingCollector(
                collector,
                repository,
                isViewTips,
                roundId,
            )
        )
    }
}
