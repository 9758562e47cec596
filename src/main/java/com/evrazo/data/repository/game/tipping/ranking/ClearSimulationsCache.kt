/*
 * Deletes stored simulated rankings for rounds after the given round inside one database
 * transaction, and logs how long that took along with the calling thread's name.
 */
package com.evrazo.data.repository.game.tipping.ranking

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import timber.log.Timber

internal suspend fun RankingRepositoryImpl.clearSimulationsCache(
    roundId: Long,
): Result<Boolean>{

    var message = "All simulated rankings after $roundId have been removed :: (${Thread.currentThread().name})"

    return message.executedInSeconds {
        database.withTransaction {
            clearSimulationsTransaction(leagueRankingsDao, roundId)
        }
    }
}

/**
 * Runs block and logs this message with the time it took, in seconds.
 */
private inline fun <T> String.executedInSeconds(block: () -> T): T {
    val startTime = System.currentTimeMillis()
    val result = block()
    // Elapsed milliseconds are divided by 1000.0 to give fractional seconds, so 1500 ms is logged
    // as 1.5 sec.
    Timber.d("$this: ${(System.currentTimeMillis() - startTime) / 1000.0} sec")
    return result
}
