/*
 * Caches the single overall ranking with the same scheme as league rankings: rows are read,
 * observed, paged and trimmed in result-descending order, 50 per page. getAllPagingSource hands
 * Paging a source that Room invalidates when the table changes, so deletes made here trigger a
 * reload.
 */
package com.evrazo.data.database.dao.game.tipping.ranking

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingOverallRankingEntity
import kotlinx.coroutines.flow.Flow

@Dao
@SkipQueryVerification
abstract class TippingOverallRankingsDao  : BaseDao<TippingOverallRankingEntity> {
    /**
     * Unordered, unlike the paging source.
     */
    @Query("SELECT * FROM tipping_overall_ranking")
    abstract fun getAll(): List<TippingOverallRankingEntity>

    @Query("SELECT * FROM tipping_overall_ranking")
    abstract fun observeAll(): Flow<List<TippingOverallRankingEntity>>

    /**
     * Returns the user's own row, or null if it is not cached.
     */
    @Query("SELECT * FROM tipping_overall_ranking WHERE userId = :userId LIMIT 1")
    abstract fun getOverallRankingByUserId(userId: Long): TippingOverallRankingEntity?

    @Query("SELECT * FROM tipping_overall_ranking ORDER BY result DESC")
    abstract fun getAllPagingSource(): PagingSource<Int, TippingOverallRankingEntity>

    @Query("DELETE FROM tipping_overall_ranking")
    abstract suspend fun clearAll()

    /**
     * Keeps rows for roundId and every lower round.
     */
    @Query("DELETE FROM tipping_overall_ranking WHERE roundId > :roundId")
    abstract suspend fun clearAllGreaterThanRoundId(roundId: Long)

    /**
     * With the default limit, clearByOffset(offset = 100) keeps the first two pages and deletes
     * the rest.
     */
    @Query("DELETE FROM tipping_overall_ranking WHERE id IN (SELECT id FROM tipping_overall_ranking ORDER BY result DESC LIMIT :limit OFFSET :offset)")
    abstract suspend fun clearByOffset(limit: Int = Int.MAX_VALUE, offset: Int)

    /**
     * Page 1 covers ranks 50 to 99. The count is between 0 and 50.
     */
    @Query("SELECT COUNT(id) FROM tipping_overall_ranking WHERE id IN (SELECT id FROM tipping_overall_ranking ORDER BY result DESC LIMIT 50 OFFSET :page * 50)")
    abstract suspend fun countByPage(page: Int): Int
}
