/*
 * Turns each list of league ranking rows from an upstream flow into a TippingLeagueRankingPager
 * for a downstream collector. Each value is cast to a list of TippingLeagueRankingRelation and
 * mapped through observeLeagueRankingList with the round id. The repository then builds column
 * headers, row headers and cells, using the view-tips builders when isViewTips is set. The mapping
 * time is logged before the pager is forwarded.
 */
package com.evrazo.data.repository.game.tipping.ranking

import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingRelation
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingPager
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * T is not checked at compile time; emit casts the value to a List, so a non-list upstream value
 * throws ClassCastException.
 */
internal class LeagueRankingCollector<T>(
    private val collector: FlowCollector<TippingLeagueRankingPager>,
    private val rankingRepository: RankingRepositoryImpl,
    private val isViewTips: Boolean,
    private val roundId: Long?
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        value.let {
            val tag = "League rankings have been mapped :: (${Thread.currentThread().name})"
            val dateMap = System.currentTimeMillis()
            // A missing session is passed on as a null userId to the header and cell builders.
            val session = rankingRepository.session.fetchUserSession()
            // coroutineScope returns only once any coroutines started inside it have finished, so
            // mappedValues is complete here.
            val mappedValues = coroutineScope {
                observeLeagueRankingList(
                    value as List<TippingLeagueRankingRelation>,
                    roundId
                )
            }
            mappedValues.let {
                val pager = if (!isViewTips) {
                    session.let { userSession ->
                        val columns = rankingRepository.getLeagueRankingColumns()
                        // The same columns list is passed to both the headers and the cell
                        // builder, so the cells line up with the headers.
                        TippingLeagueRankingPager(
                            columnHeaders = columns,
                            rowHeaders = rankingRepository.getRowHeaders(
                                userSession?.userId,
                                it
                            ),
                            items = rankingRepository.getCellList(
                                userId = userSession?.userId,
                                columns = columns,
                                list = it
                            ),
                            isViewTips = false
                        )
                    }
                } else {
                    session.let { userSession ->
                        val columns = rankingRepository.getLeagueRankingViewTipsColumns(
                            (value as List<TippingLeagueRankingRelation>)
                                .maxByOrNull { it.predictions.size }?.predictions ?: emptyList()
                        )
                        TippingLeagueRankingPager(
                            columnHeaders = columns,
                            rowHeaders = rankingRepository.getRowHeaders(
                                userSession?.userId,it
                            ),
                            items = rankingRepository.getViewTipsCellList(
                                userId = userSession?.userId,
                                columns = columns,
                                list = it
                            ),
                            isViewTips = true
                        )
                    }
                }
                // Covers the session fetch, mapping and pager building but not the emit below;
                // 1500 ms is logged as 1.5 sec.
                val duration = System.currentTimeMillis() - dateMap
                // No extra message is attached, so only the elapsed time is logged
                val message = ""
                Timber.d(
                    if (message.isBlank()) {
                        "$tag: ${duration.toDouble() / 1_000} sec"
                    } else {
                        "$tag: ${duration.toDouble() / 1_000} sec | $message"
                    }
                )
                // Emits one pager per upstream value, after the timing is logged.
                collector.emit(pager)
            }
        }
    }
}
