/*
 * Stores the streak leaderboard in Room and hands it to Paging, ranked by streak with the highest
 * first and with less time taken breaking ties. clearByOffset deletes rows in that same ranking,
 * so rows before the offset stay and later ones go. A single-user lookup, the full list, a Flow of
 * all rows, a per-page count and pruning by round id complete the set.
 */
package com.evrazo.data.database.dao.game.streak.ranking

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.streak.ranking.StreakRankingEntity
import kotlinx.coroutines.flow.Flow
import com.evrazo.data.database.model.entities.game.streak.ranking.STREAK_RANKING_ROUND_ID
import com.evrazo.data.database.model.entities.game.streak.ranking.STREAK_RANKING_STREAK
import com.evrazo.data.database.model.entities.game.streak.ranking.STREAK_RANKING_TABLE_NAME
import com.evrazo.data.database.model.entities.game.streak.ranking.STREAK_RANKING_TIME_TAKEN
import com.evrazo.data.database.model.entities.game.streak.ranking.STREAK_RANKING_USER_ID

@Dao
@SkipQueryVerification
abstract class StreakRankingsDao : BaseDao<StreakRankingEntity> {

    @Query("SELECT * FROM $STREAK_RANKING_TABLE_NAME ORDER BY $STREAK_RANKING_STREAK DESC, $STREAK_RANKING_TIME_TAKEN ASC")
    abstract fun getAllPagingSource(): PagingSource<Int, StreakRankingEntity>

    /**
     * Not a suspend function, so it blocks the calling thread, and Room by default refuses such
     * queries on the main thread; returns null when the user has no row.
     */
    @Query("SELECT * FROM $STREAK_RANKING_TABLE_NAME WHERE $STREAK_RANKING_USER_ID = :userId")
    abstract fun getRankingByUserId(userId: Long): StreakRankingEntity?

    @Query("SELECT * FROM $STREAK_RANKING_TABLE_NAME")
    abstract fun getAll(): List<StreakRankingEntity>

    /**
     * Example: with 50 rows, offset 20 and the default limit delete the rows ranked 21st to 50th
     * and keep the top 20.
     */
    @Query("DELETE FROM $STREAK_RANKING_TABLE_NAME WHERE rowid IN (SELECT rowid FROM $STREAK_RANKING_TABLE_NAME ORDER BY $STREAK_RANKING_STREAK DESC, $STREAK_RANKING_TIME_TAKEN ASC LIMIT :limit OFFSET :offset)")
    abstract suspend fun clearByOffset(limit: Int = Int.MAX_VALUE, offset: Int)

    @Query("DELETE FROM $STREAK_RANKING_TABLE_NAME")
    abstract suspend fun clearAll()

    @Query("SELECT * FROM $STREAK_RANKING_TABLE_NAME")
    abstract fun observeAll(): Flow<List<StreakRankingEntity>>

    /**
     * COUNT(*) yields one row even when no row has this page, so the result is 0 for an empty
     * page.
     */
    @Query("SELECT COUNT(*) FROM $STREAK_RANKING_TABLE_NAME WHERE page = :page")
    abstract suspend fun countByPage(page: Int): Int?

    @Transaction
    @Query("DELETE FROM $STREAK_RANKING_TABLE_NAME WHERE $STREAK_RANKING_ROUND_ID > :roundId")
    abstract suspend fun clearAllGreaterThanRoundId(roundId: Long)

}
