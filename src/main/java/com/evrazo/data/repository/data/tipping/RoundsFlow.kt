/*
 * Wraps a source flow so every emitted value is converted to a list of domain rounds through
 * RoundsMapCollector before collection.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.domain.model.data.tipping.TippingRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoundsFlow<T>(
    private val flow: Flow<T>,
) : Flow<List<TippingRound>> {
    override suspend fun collect(collector: FlowCollector<List<TippingRound>>) {
        flow.collect(RoundsMapCollector(collector))
    }
}
