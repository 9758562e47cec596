/*
 * Caches league rankings per league and round, returns them as TippingLeagueRankingRelation
 * objects, and trims the cache by round or by rank position. Rank order is result descending,
 * paged in blocks of 50. The page-count query and the offset-delete query share that ordering, so
 * they address the same rows.
 */
package com.evrazo.data.database.dao.game.tipping.ranking

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingEntity
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingLeagueRankingRelation
import kotlinx.coroutines.flow.Flow

@Dao
@SkipQueryVerification
abstract class TippingLeagueRankingsDao  : BaseDao<TippingLeagueRankingEntity> {
    @Transaction
    @Query("SELECT * FROM tipping_league_ranking WHERE leagueId = :leagueId AND roundId = :roundId")
    abstract fun getAllByIds(leagueId: Long, roundId: Long): List<TippingLeagueRankingRelation>

    /**
     * The Flow re-runs the query and emits again whenever the tables it reads change.
     */
    @Transaction
    @Query("SELECT * FROM tipping_league_ranking WHERE leagueId = :leagueId AND roundId = :roundId")
    abstract fun observeAllByIds(leagueId: Long, roundId: Long): Flow<List<TippingLeagueRankingRelation>>

    /**
     * Finds that user's own row for the league and round, or null when none is cached.
     */
    @Query("SELECT * FROM tipping_league_ranking WHERE leagueId = :leagueId AND roundId = :roundId AND userId = :userId LIMIT 1")
    abstract fun getLeagueRankingIds(leagueId: Long, roundId: Long, userId: Long): TippingLeagueRankingEntity?

    @Query("DELETE FROM tipping_league_ranking")
    abstract suspend fun clearAll()

    /**
     * The comparison is strictly greater-than, so rows for roundId itself and earlier rounds
     * remain.
     */
    @Query("DELETE FROM tipping_league_ranking WHERE roundId > :roundId")
    abstract suspend fun clearAllGreaterThanRoundId(roundId: Long)

    /**
     * Deletes ranks from offset onward in result-descending order. With the default limit,
     * everything past offset goes: offset = 50 keeps only the top 50 (page 0). Because offset
     * comes after the defaulted limit, callers must pass offset by name. Rows with equal result
     * have no fixed order, so which tied row survives the cut is not defined.
     */
    @Query("DELETE FROM tipping_league_ranking WHERE id IN (SELECT id FROM tipping_league_ranking WHERE leagueId = :leagueId AND roundId = :roundId ORDER BY result DESC LIMIT :limit OFFSET :offset)")
    abstract suspend fun clearByOffset(leagueId: Long, roundId: Long, limit: Int = Int.MAX_VALUE, offset: Int)

    /**
     * Page p covers ranks p*50 to p*50+49, so page 2 starts at offset 100. The count is between 0
     * and 50, and it is 0 when no rows sit at that offset.
     */
    @Query("SELECT COUNT(id) FROM tipping_league_ranking WHERE id IN (SELECT id FROM tipping_league_ranking WHERE leagueId = :leagueId AND roundId = :roundId ORDER BY result DESC LIMIT 50 OFFSET :page * 50)")
    abstract suspend fun countByPage(leagueId: Long, roundId: Long, page: Int): Int
}
