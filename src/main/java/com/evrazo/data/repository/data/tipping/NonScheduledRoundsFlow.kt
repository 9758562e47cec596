/*
 * Wraps a source flow so each value it emits is cast to round relations and re-emitted as a list
 * of domain rounds, via NonScheduledRoundsMapCollector.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.domain.model.data.tipping.TippingRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonScheduledRoundsFlow<T>(
    private val flow: Flow<T>,
) : Flow<List<TippingRound>> {
    override suspend fun collect(collector: FlowCollector<List<TippingRound>>) {
        flow.collect(NonScheduledRoundsMapCollector(collector))
    }
}
