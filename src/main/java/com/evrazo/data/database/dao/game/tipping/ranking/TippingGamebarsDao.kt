/*
 * Holds tipping gamebar rows per round and lets callers read, observe or delete them by round id.
 * Inserts go through BaseDao. SQL checking is off because of @SkipQueryVerification.
 */
package com.evrazo.data.database.dao.game.tipping.ranking

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.game.tipping.ranking.TippingGamebarEntity
import kotlinx.coroutines.flow.Flow

@Dao
@SkipQueryVerification
abstract class TippingGamebarsDao : BaseDao<TippingGamebarEntity> {
    @Query("SELECT * FROM tipping_gamebar")
    abstract suspend fun getAll(): List<TippingGamebarEntity>

    /**
     * Unlike the observe query, this ignores isCurrent. With several rows for the round, Room
     * returns the first one, and null when there are none.
     */
    @Query("SELECT * FROM tipping_gamebar WHERE roundId = :roundId")
    abstract suspend fun getByRoundId(roundId: Long): TippingGamebarEntity?

    @Query("SELECT * FROM tipping_gamebar WHERE roundId = :roundId AND isCurrent = :isCurrent")
    abstract fun observeByRoundId(roundId: Long, isCurrent: Boolean): Flow<TippingGamebarEntity?>

    /**
     * Removes every gamebar row of that round, whatever its isCurrent value.
     */
    @Query("DELETE FROM tipping_gamebar WHERE roundId = :roundId")
    abstract suspend fun clearByRoundId(roundId: Long)
}
