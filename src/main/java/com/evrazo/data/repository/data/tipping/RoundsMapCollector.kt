/*
 * Converts each upstream value, cast to a list of round relations, into domain rounds and forwards
 * the result downstream.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.data.database.model.entities.data.tipping.asTippingRounds
import com.evrazo.domain.model.data.tipping.TippingRound

import kotlinx.coroutines.flow.FlowCollector

class RoundsMapCollector<T>(
    private val collector: FlowCollector<List<TippingRound>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // One emission follows every upstream value, including an empty list, so collectors
        // observe each update.
        val rounds = (value as List<TippingRoundRelation>).asTippingRounds()

        collector.emit(rounds)
    }
}
