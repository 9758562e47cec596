/*
 * Loads the cached prediction rows that belong to one league ranking entry, matched on the
 * league_ranking_id column.
 */
package com.evrazo.data.database.dao.game.tipping.ranking

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingPredictionEntity

@Dao
abstract class TippingLeagueRankingPredictionsDao  : BaseDao<TippingLeagueRankingPredictionEntity> {
    /**
     * This is not a suspend function, so it blocks the calling thread. Room rejects main-thread
     * queries unless the database was built to allow them.
     */
    @Query("SELECT * FROM tipping_league_ranking_predictions WHERE league_ranking_id = :leagueRankingId")
    abstract fun getAllByIds(leagueRankingId: Long): List<TippingLeagueRankingPredictionEntity>
}
