/*
 * Turns a flow of nullable gamebar entities into a cold flow of results: each collection collects
 * the source, maps every entity with the given round status, logs how long mapping took, then
 * emits.
 */
package com.evrazo.data.repository.game.tipping.ranking

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingGamebarEntity
import com.evrazo.data.database.model.entities.game.tipping.ranking.asTippingGamebar
import com.evrazo.domain.model.data.tipping.TippingRound
import com.evrazo.domain.model.game.tipping.ranking.TippingGamebar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

class GamebarByRoundFlow(
    private val source: Flow<TippingGamebarEntity?>,
    private val roundId: Long,
    private val isCurrent: Boolean,
    private val status: TippingRound.Status
) : Flow<Result<TippingGamebar>> {

    override suspend fun collect(collector: FlowCollector<Result<TippingGamebar>>) {
        return source.collect { entity ->
            val message = "Gamebar for round $roundId $isCurrent has been mapped :: (${Thread.currentThread().name})"
            // Only the mapping is timed; the emission happens after logging
            val start = System.currentTimeMillis()
            // A null entity emits Result.Loading instead of a failure; any other entity is mapped
            // using status.
            val item = when(entity) {
                null -> Result.Loading
                else -> Result.success(entity.asTippingGamebar(status))
            }
            val elapsed = System.currentTimeMillis() - start
            // Milliseconds become seconds by dividing by 1000.0, so 250 ms logs 0.25 sec.
            Timber.d("$message: ${elapsed / 1000.0} sec")
            collector.emit(item)
        }
    }

}
