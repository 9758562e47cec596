/*
 * Converts each list of round relations emitted upstream into a list of domain rounds and passes
 * it on.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.data.database.model.entities.data.tipping.asTippingRounds
import com.evrazo.domain.model.data.tipping.TippingRound

import kotlinx.coroutines.flow.FlowCollector

class CompletedRoundsMapCollector(
    private val collector: FlowCollector<List<TippingRound>>
) : FlowCollector<List<TippingRoundRelation>> {

    override suspend fun emit(value: List<TippingRoundRelation>) {
        // The whole list is mapped per emission, so downstream gets exactly one list for each
        // upstream list.
        collector.emit(value.asTippingRounds())
    }
}
