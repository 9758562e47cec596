/*
 * Maps a stream of stored tipping round lists to a season phase, emitting one SeasonState for each
 * list upstream emits.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity
import com.evrazo.domain.model.common.SeasonState
import com.evrazo.domain.model.data.tipping.TippingRound
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SeasonStateFlow(
    private val upstream: Flow<List<TippingRoundEntity>>,
) : Flow<SeasonState> {
    override suspend fun collect(collector: FlowCollector<SeasonState>) {
        upstream.collect { rounds ->
            val seasonState = when {
                // The all-Scheduled check comes first, so an empty list, for which all is true,
                // reports PreSeason; mixed statuses fall through to InSeason.
                rounds.all { it.status == TippingRound.Status.Scheduled } -> SeasonState.PreSeason
                rounds.all { it.status == TippingRound.Status.Completed } -> SeasonState.EndSeason
                else -> SeasonState.InSeason
            }
            collector.emit(seasonState)
        }
    }
}
