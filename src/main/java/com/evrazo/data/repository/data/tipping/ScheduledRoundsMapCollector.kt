/*
 * Casts each upstream value to a list of round relations, converts it to domain rounds and
 * forwards them.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.data.database.model.entities.data.tipping.asTippingRounds
import com.evrazo.domain.model.data.tipping.TippingRound

import kotlinx.coroutines.flow.FlowCollector

class ScheduledRoundsMapCollector<T>(
    private val collector: FlowCollector<List<TippingRound>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Because emit suspends until downstream returns, results reach the wrapped collector in
        // upstream order.
        val scheduledRounds = (value as List<TippingRoundRelation>).asTippingRounds()

        collector.emit(scheduledRounds)
    }
}
