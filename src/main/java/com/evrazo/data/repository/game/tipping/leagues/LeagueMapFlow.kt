/*
 * Wraps a flow of nullable league relations so that each collection sends its values through
 * LeagueMapCollector, which turns null into a loading result and a relation into the current
 * user's league.
 */
package com.evrazo.data.repository.game.tipping.leagues

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.model.entities.game.tipping.leagues.TippingLeagueRelation
import com.evrazo.domain.model.game.tipping.leagues.TippingLeague

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream league relation to a [Result] of [TippingLeague.My].
 */
internal class LeagueMapFlow(
    private val upstream: Flow<TippingLeagueRelation?>,
    private val leagueId: Long,
    private val leaguesRepository: LeaguesRepositoryImpl,
) : Flow<Result<TippingLeague.My>> {
    override suspend fun collect(collector: FlowCollector<Result<TippingLeague.My>>) {
        // A fresh collector is built on every collect call, and the user session is read again for
        // each emitted value.
        upstream.collect(LeagueMapCollector(collector, leagueId, leaguesRepository))
    }
}
