/*
 * Reads, watches and deletes streak gamebar rows in Room, using the round id as the lookup key;
 * getByRoundId and observeByRoundId run the same query, the second as a Flow that re-emits when
 * the table changes.
 */
package com.evrazo.data.database.dao.game.streak.ranking

import androidx.room.Dao
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.streak.ranking.StreakGamebarEntity
import kotlinx.coroutines.flow.Flow
import com.evrazo.data.database.model.entities.game.streak.ranking.STREAK_GAMEBAR_ROUND_ID
import com.evrazo.data.database.model.entities.game.streak.ranking.STREAK_GAMEBAR_TABLE_NAME

/**
 * Has no SkipQueryVerification, so Room checks these queries against the schema at compile time.
 */
@Dao
abstract class StreakGamebarsDao : BaseDao<StreakGamebarEntity> {

    /**
     * Returns null when no gamebar has this round id.
     */
    @Query("SELECT * FROM $STREAK_GAMEBAR_TABLE_NAME WHERE $STREAK_GAMEBAR_ROUND_ID = :roundId")
    abstract suspend fun getByRoundId(roundId: Long): StreakGamebarEntity?

    @Query("SELECT * FROM $STREAK_GAMEBAR_TABLE_NAME WHERE $STREAK_GAMEBAR_ROUND_ID = :roundId")
    abstract fun observeByRoundId(roundId: Long): Flow<StreakGamebarEntity?>

    @Query("SELECT * FROM $STREAK_GAMEBAR_TABLE_NAME")
    abstract suspend fun getAll(): List<StreakGamebarEntity>

    @Query("DELETE FROM $STREAK_GAMEBAR_TABLE_NAME WHERE $STREAK_GAMEBAR_ROUND_ID = :roundId")
    abstract suspend fun clearByRoundId(roundId: Long)

}
