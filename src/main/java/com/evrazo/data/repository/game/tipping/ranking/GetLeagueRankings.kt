/*
 * Saves one page of league rankings from the API locally. It first clears the rows stored for that
 * league, round and offset, then puts the current user's ranking first on page one. Each ranking
 * is then inserted with one prediction row per tournament game.
 */
package com.evrazo.data.repository.game.tipping.ranking

import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingPredictionEntity
import com.evrazo.data.network.model.game.tipping.ranking.LeagueRankingsResponseApi
import com.evrazo.data.network.model.game.tipping.ranking.asEntity
import timber.log.Timber

internal suspend fun RankingRepositoryImpl.storeLeagueRankingsPage(
    offset: Int,
    leagueId: Long,
    roundId: Long?,
    api: LeagueRankingsResponseApi,
    page: Int,
    tournaments: List<TippingGameEntity>
) {

    Timber.e("Clear by offset $offset")

    // A null roundId is cleared as round 0.
    leagueRankingsDao.clearByOffset(leagueId, roundId ?: 0, offset = offset)

    val rankings = api.rankings
        .filterNot {
            // Removes the user's own entry so it appears only once: it is re-added first on page
            // one and left out of all other pages.
            api.user?.userId == it.userId
        }
         .toMutableList()

    // The current user's own ranking goes on top of the first page
    api.user
        ?.takeIf {
            page == 1
        }?.let {
            rankings.add(0, it)
        }

    rankings.forEachIndexed { index, responseApi ->
        leagueRankingsDao.insert(responseApi.asEntity(leagueId, roundId, page, offset + index)).also {
            predictionsDao.insertAll(
                tournaments.mapIndexed { i, tournamentGame ->
                    responseApi.predictions?.firstOrNull {
                        it.gameId == tournamentGame.gameId
                    }?.asEntity(it, i) ?: TippingLeagueRankingPredictionEntity(
                        it,
                        i,
                        null,
                        null,
                        tournamentGame.gameId,
                        null,
                        null,
                        null
                    )
                })
        }
    }
}
