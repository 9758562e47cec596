/*
 * Asks the rankings DAO to clear rows above roundId and wraps the outcome in a Result, so
 * exceptions are returned as errors instead of being thrown.
 */
package com.evrazo.data.repository.game.tipping.ranking

import com.evrazo.core.datasource.Result
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingsDao

internal suspend fun clearSimulationsTransaction(
    ranksDao: TippingLeagueRankingsDao,
    roundId: Long
): Result<Boolean> {
    return try {
        ranksDao.clearAllGreaterThanRoundId(roundId)
        Result.success(true)
    } catch (ex: Exception) {
        ex.printStackTrace()
        // Uses a fixed text when the exception carries no message.
        Result.error(ex.message
            ?: "Something went wrong when we try to remove ranking simulation data")
    }
}
