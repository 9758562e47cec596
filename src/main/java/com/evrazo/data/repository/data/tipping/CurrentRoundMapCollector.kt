/*
 * Turns each nullable current-round relation from upstream into a domain round for the wrapped
 * collector.
 */
package com.evrazo.data.repository.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.data.database.model.entities.data.tipping.asTippingRound
import com.evrazo.domain.model.data.tipping.TippingRound

import kotlinx.coroutines.flow.FlowCollector

class CurrentRoundMapCollector(
    private val collector: FlowCollector<TippingRound?>
) : FlowCollector<TippingRoundRelation?> {

    override suspend fun emit(value: TippingRoundRelation?) {
        // Null passes through unchanged, so an absent current round reaches downstream as null.
        collector.emit(value?.asTippingRound())
    }
}
