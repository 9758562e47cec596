/*
 * Receives each upstream value, casts it to paging data of league-user entities and maps every
 * item with asTippingLeagueUser. It then emits the mapped page to the wrapped collector, one page
 * per received value, in upstream order.
 */
package com.evrazo.data.repository.game.tipping.leagues

import androidx.paging.PagingData
import androidx.paging.map
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueUserEntity
import com.evrazo.data.database.model.entities.game.tipping.leagues.asTippingLeagueUser
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser
import kotlinx.coroutines.flow.FlowCollector

class MappingFlowCollector<T>(
    private val collector: FlowCollector<PagingData<TippingLeagueUser>>
) : kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        val binding =
            (value as PagingData<TippingLeagueUserEntity>).map { it.asTippingLeagueUser() }
        collector.emit(binding)
    }
}
