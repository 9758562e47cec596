/*
 * Converts a fetched gamebar into an entity tagged with its round and current flag, then inserts
 * it through gamebarsDao.
 */
package com.evrazo.data.repository.game.tipping.ranking

import com.evrazo.data.network.model.game.tipping.ranking.GamebarApi
import com.evrazo.data.network.model.game.tipping.ranking.asEntity

suspend fun RankingRepositoryImpl.insertGamebarByRound(api: GamebarApi, roundId: Long, isCurrent: Boolean) {
    gamebarsDao.insert(api.asEntity(roundId, isCurrent))
}
