/*
 * Defines the Room row for one tipping prediction. Because game_id is the primary key, each game
 * can hold at most one prediction row. The nullable columns hold values that may not be set yet,
 * such as the picked squad, the margin or the result.
 */
package com.evrazo.data.database.model.entities.game.tipping.predictions

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * The non-null isSaved and isPreviouslySaved columns must always be supplied when a row is built.
 */
@Entity(tableName = "tipping_predictions")
data class TippingPredictionEntity(
    @PrimaryKey @ColumnInfo(name = "game_id") val gameId: Long,
    @ColumnInfo(name = "prediction_id")
    val predictionId: Long?,
    @ColumnInfo(name = "round_id")
    val roundId: Long,
    @ColumnInfo(name = "started_at")
    val startedAt: Date?,
    @ColumnInfo(name = "squad_id")
    val squadId: Long?,
    val margin: Int?,
    @ColumnInfo(name = "is_correct")
    val isCorrect: Boolean?,
    @ColumnInfo(name = "is_autopick")
    val isAutopick: Boolean?,
    @ColumnInfo(name = "is_saved")
    val isSaved: Boolean,
    @ColumnInfo(name = "is_previously_saved")
    val isPreviouslySaved: Boolean,
)
