/*
 * Fetches one page of league rankings remotely, stores it in Room and returns the next page number
 * and whether more pages exist. Errors keep their message and code, Loading passes through
 * unchanged, and the elapsed time is logged in every case.
 */
package com.evrazo.data.repository.game.tipping.ranking

import androidx.room.withTransaction
import com.evrazo.core.datasource.Result
import com.evrazo.domain.model.game.tipping.ranking.TippingLeagueRankingManager
import timber.log.Timber

suspend fun RankingRepositoryImpl.getLeagueRankingsPage(
    page: Int,
    leagueId: Long,
    roundId: Long?,
): Result<TippingLeagueRankingManager> {
    val start = System.currentTimeMillis()
    val threadName = Thread.currentThread().name
    val threadInfo = "League rankings page $page have been added :: ($threadName)"

    // Pages below 1 are clamped to 1, so nextPage is always at least 2.
    val pageSafe = page.coerceAtLeast(1)
    val limit = 50

    val result = when (val apiRes = remoteDataSource.fetchLeagueRankings(leagueId, roundId, page, limit)) {
        is Result.Success -> {
            val api = apiRes.data
            // Counts the stored rows of the preceding page, for example page 3 counts page 2. A
            // null round is looked up under 0.
            val lastPageKey = leagueRankingsDao.countByPage(leagueId, roundId ?: 0L, pageSafe - 1)
            // Without a round, no completed games are passed on.
            val completedGames = roundId?.let { gamesDao.getCompletedByRoundId(it) } ?: emptyList()

            // Inside one transaction, a failure rolls back the whole page write.
            database.withTransaction {
                storeLeagueRankingsPage(lastPageKey, leagueId, roundId, api, page, completedGames)
            }

            val allData = leagueRankingsDao.getAllByIds(leagueId, roundId ?: 0L)
            Timber.e("Rankings ${allData.size}")
            allData.forEach { ranking ->
                Timber.e("Ranking ${ranking.ranking}")
                Timber.e("Predictions ${ranking.predictions.size}")
                ranking.predictions.forEach {
                    Timber.e("Prediction $it")
                }
            }

            Result.success(
                TippingLeagueRankingManager(
                    nextPage = pageSafe + 1,
                    isNextPage = api.isNextPage,
                )
            )
        }
        is Result.Error -> Result.error(apiRes.message, apiRes.code)
        is Result.Loading -> apiRes
    }

    val timeElapsed = System.currentTimeMillis() - start
    val timeText = "$threadInfo: ${timeElapsed / 1000.0} sec"
    val details = ""
    Timber.d(if (details.isBlank()) timeText else "$timeText | $details")

    return result
}
