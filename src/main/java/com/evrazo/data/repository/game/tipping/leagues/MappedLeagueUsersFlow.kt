/*
 * Wraps a Flow of paged league-user entities. Collecting it collects the upstream through
 * MappingFlowCollector, which converts each page to domain users before forwarding it, and no work
 * starts until collect is called.
 */
package com.evrazo.data.repository.game.tipping.leagues

import androidx.paging.PagingData
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueUserEntity
import com.evrazo.domain.model.game.tipping.leagues.TippingLeagueUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedLeagueUsersFlow(
    private val upstream: Flow<PagingData<TippingLeagueUserEntity>>,
) : Flow<PagingData<TippingLeagueUser>> {
    override suspend fun collect(collector: FlowCollector<PagingData<TippingLeagueUser>>) {
        upstream.collect(MappingFlowCollector(collector))
    }
}
