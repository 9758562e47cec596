/*
 * Wraps a source flow so each emitted value is mapped to a single domain round, or null, through
 * RoundByIdMapCollector.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.domain.model.data.tipping.TippingRound

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoundByIdFlow<T>(
    private val flow: Flow<T>,
) : Flow<TippingRound?> {
    override suspend fun collect(collector: FlowCollector<TippingRound?>) {
        flow.collect(RoundByIdMapCollector(collector))
    }
}
