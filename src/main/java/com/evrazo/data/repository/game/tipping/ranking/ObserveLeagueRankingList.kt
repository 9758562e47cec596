/*
 * Maps league ranking relations to domain rankings in an async child of the caller's scope,
 * suspending until it completes.
 */
package com.evrazo.data.repository.game.tipping.ranking

import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingRelation
import com.evrazo.data.database.model.entities.game.tipping.ranking.asTippingLeagueRankings
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRanking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The flag passed to the mapper is true exactly when roundId is null.
 */
suspend fun CoroutineScope.observeLeagueRankingList(
    relations: List<TippingLeagueRankingRelation>,
    roundId: Long?
): List<TippingLeagueRanking> = async { relations.asTippingLeagueRankings(roundId == null) }.await()
