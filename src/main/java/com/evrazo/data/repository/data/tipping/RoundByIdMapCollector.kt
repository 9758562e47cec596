/*
 * Converts each upstream value, treated as a nullable round relation, into a nullable domain round
 * for the wrapped collector.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.data.database.model.entities.data.tipping.asTippingRound
import com.evrazo.domain.model.data.tipping.TippingRound

import kotlinx.coroutines.flow.FlowCollector

class RoundByIdMapCollector<T>(
    private val collector: FlowCollector<TippingRound?>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null relation stays null and is still emitted, so downstream sees the absence.
        val round = (value as TippingRoundRelation?)?.asTippingRound()

        collector.emit(round)
    }
}
