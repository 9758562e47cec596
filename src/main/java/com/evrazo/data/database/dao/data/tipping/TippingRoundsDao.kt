/*
 * Room queries over TIPPING_ROUND, most returning TippingRoundRelation and run inside one
 * transaction each, with QUERY_MISMATCH suppressed because that type does not map one-to-one to
 * the selected columns. Flow variants re-emit whenever the table changes, and the suspend and
 * plain variants read once. Status filters take a default value, so callers usually pass only the
 * round id. Rows can be cleared outright or pruned by checksum.
 */
package com.evrazo.data.database.dao.data.tipping

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import androidx.room.RoomWarnings
import androidx.room.Transaction
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingRoundRelation
import com.evrazo.domain.model.data.tipping.TippingRound.Status
import kotlinx.coroutines.flow.Flow

@Dao
@SkipQueryVerification
abstract class TippingRoundsDao : BaseDao<TippingRoundEntity> {

    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Transaction
    @Query("select * from TIPPING_ROUND order by season_id desc, start_date desc")
    abstract fun observeRounds(): Flow<List<TippingRoundRelation>>

    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Transaction
    @Query("select * from TIPPING_ROUND where round_id = :roundId")
    abstract suspend fun getById(roundId: Long): TippingRoundRelation?

    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Transaction
    @Query("select * from TIPPING_ROUND where round_id = :roundId")
    abstract fun observeRoundById(roundId: Long): Flow<TippingRoundRelation?>

    @Query(
        """
        select * from TIPPING_ROUND order by season_id desc, start_date desc
    """
    )
    abstract fun observeRoundEntities(): Flow<List<TippingRoundEntity>>

    /**
     * This gives the non-Completed round with the latest start_date, not the earliest: with starts
     * 10 Completed, 20 Scheduled and 30 Completed it emits the round starting at 20.
     */
    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Transaction
    @Query("select * from TIPPING_ROUND where status != :status order by start_date desc limit 1")
    abstract fun observeFirstNonCompletedRound(status: Status = Status.Completed): Flow<TippingRoundRelation?>

    @Deprecated("Refactor current round logic")
    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Transaction
    @Query("select * from TIPPING_ROUND where is_current = :isCurrent order by start_date desc limit 1")
    abstract fun observeCurrentRound(isCurrent: Boolean = true): Flow<TippingRoundRelation?>

    /**
     * Because of limit 1, the list holds at most one round: the Scheduled round with the earliest
     * start_date.
     */
    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Transaction
    @Query("select * from TIPPING_ROUND where status = :status order by start_date asc limit 1")
    abstract fun observeScheduledRounds(status: Status = Status.Scheduled): Flow<List<TippingRoundRelation>>

    /**
     * Returns the given round whatever its status, plus every non-Scheduled round starting at or
     * after it, newest first. For example, from round A starting at 20, with B at 30 Completed and
     * C at 40 Scheduled, it emits [B, A]. An unknown id makes the subquery NULL, so the list is
     * empty.
     */
    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Transaction
    @Query("select * from TIPPING_ROUND where round_id = :fromRoundId or (start_date >= (select start_date from TIPPING_ROUND where round_id = :fromRoundId) and status != :status) order by start_date desc")
    abstract fun observeNonScheduledRoundsFrom(
        fromRoundId: Long,
        status: Status = Status.Scheduled,
    ): Flow<List<TippingRoundRelation>>

    /**
     * Mirrors the query above: the given round plus the Completed rounds that start strictly
     * earlier, oldest first, so rounds sharing its start_date are left out.
     */
    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Transaction
    @Query("select * from TIPPING_ROUND where round_id = :fromRoundId or (start_date < (select start_date from TIPPING_ROUND where round_id = :fromRoundId) and status = :status) order by start_date asc")
    abstract fun observeCompletedRoundsFrom(
        fromRoundId: Long,
        status: Status = Status.Completed,
    ): Flow<List<TippingRoundRelation>>

    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Transaction
    @Query("select * from TIPPING_ROUND where status != :status order by start_date desc limit 1")
    abstract fun observeLastNonScheduled(status: Status = Status.Scheduled): Flow<TippingRoundRelation?>

    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Transaction
    @Query("select * from TIPPING_ROUND order by season_id desc, start_date desc")
    abstract suspend fun getAll(): List<TippingRoundRelation>

    @Query("select * from TIPPING_ROUND order by season_id desc, start_date desc")
    abstract suspend fun getAllEntities(): List<TippingRoundEntity>

    /**
     * This is neither suspend nor Flow, so it blocks the calling thread; Room rejects it on the
     * main thread unless main-thread queries are allowed.
     */
    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Query("select count(*) from TIPPING_ROUND where status != :status")
    abstract fun countNonCompleted(status: Status = Status.Completed): Int

    /**
     * Blocks the same way as countNonCompleted, and returns Scheduled rounds earliest start first.
     */
    @Suppress(RoomWarnings.QUERY_MISMATCH)
    @Query("select * from TIPPING_ROUND where status = :status order by start_date asc")
    abstract fun getScheduledEntities(status: Status = Status.Scheduled): List<TippingRoundEntity>

    @Query("delete from TIPPING_ROUND")
    abstract suspend fun clearAll()

    @Query("delete from TIPPING_ROUND where checksum != :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String)

    @Query("select count(*) from TIPPING_ROUND")
    abstract suspend fun countAll(): Int
}
