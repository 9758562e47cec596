/*
 * Exposes a flow of round relations as a flow of domain rounds by mapping each value as it is
 * collected.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.domain.model.data.tipping.TippingRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ActiveRoundMapFlow(
    private val upstream: Flow<TippingRoundRelation?>
) : Flow<TippingRound?> {

    override suspend fun collect(collector: FlowCollector<TippingRound?>) {
        // Each collect call starts its own upstream collection through a new mapping collector.
        upstream.collect(ActiveRoundMapCollector(collector))
    }
}
