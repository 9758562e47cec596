/*
 * Exposes a flow of current-round relations as a flow of domain rounds, mapping each value on
 * collection.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.domain.model.data.tipping.TippingRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CurrentRoundMapFlow(
    private val upstream: Flow<TippingRoundRelation?>
) : Flow<TippingRound?> {

    override suspend fun collect(collector: FlowCollector<TippingRound?>) {
        // Every collect call opens a separate upstream collection with its own mapping collector.
        upstream.collect(CurrentRoundMapCollector(collector))
    }
}
