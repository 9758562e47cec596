/*
 * Room queries over TIPPING_GAME, scoped by round: all games, completed games oldest first,
 * started or finished games newest first, plus partial live-score updates, checksum pruning and a
 * count.
 */
package com.evrazo.data.database.dao.data.tipping

import androidx.room.Dao
import androidx.room.SkipQueryVerification
import androidx.room.Query
import androidx.room.Update
import com.evrazo.data.database.dao.BaseDao
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity
import com.evrazo.data.database.model.entities.data.tipping.TippingGameEntity.RoundLiveScoresUpdate
import com.evrazo.domain.model.data.tipping.TippingRound.Game.Status

/**
 * SQL here is not checked against the schema when the code is compiled, so a wrong column name
 * only fails when the query runs.
 */
@Dao
@SkipQueryVerification
abstract class TippingGamesDao : BaseDao<TippingGameEntity> {

    @Query("select * from TIPPING_GAME where round_id = :roundId")
    abstract suspend fun getAllByRoundId(roundId: Long): List<TippingGameEntity>

    /**
     * The status argument decides the filter, whatever the name says; Completed is only the
     * default.
     */
    @Query("select * from TIPPING_GAME where round_id = :roundId and status = :status order by scheduled_start_date_time ASC")
    abstract suspend fun getCompletedByRoundId(
        roundId: Long,
        status: Status = Status.Completed,
    ): List<TippingGameEntity>

    @Query("select * from TIPPING_GAME where round_id = :roundId and status != :status order by scheduled_start_date_time DESC")
    abstract suspend fun getNonScheduledByRoundId(
        roundId: Long,
        status: Status = Status.Scheduled,
    ): List<TippingGameEntity>

    /**
     * Partial update: only the columns present in RoundLiveScoresUpdate are written, each item
     * matched to a row by primary key; an item with no matching row changes nothing.
     */
    @Update(entity = TippingGameEntity::class)
    abstract suspend fun updateAllValues(updates: List<RoundLiveScoresUpdate>)

    @Query("delete from TIPPING_GAME where checksum != :checksum")
    abstract suspend fun clearAllByChecksum(checksum: String)

    @Query("select count(*) from TIPPING_GAME")
    abstract suspend fun countAll(): Int
}
