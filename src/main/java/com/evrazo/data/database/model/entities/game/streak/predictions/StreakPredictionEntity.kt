/*
 * Defines the Room table holding one streak prediction row per game, plus the column-name
 * constants that queries use to refer to it.
 */
package com.evrazo.data.database.model.entities.game.streak.predictions

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

const val STREAK_PREDICTIONS_TABLE_NAME = "streak_predictions"
const val STREAK_PREDICTION_ID = "game_id"
const val STREAK_PREDICTION_ROUND_ID = "round_id"
const val STREAK_PREDICTION_ORDER = "started_at"
const val STREAK_PREDICTION_END_AT = "started_at"

/**
 * The primary key is game_id alone, so the table holds at most one prediction per game; nullable
 * fields such as isCorrect may be absent, and a null isCorrect becomes Skipped once the game is
 * completed.
 */
@Entity(tableName = STREAK_PREDICTIONS_TABLE_NAME)
data class StreakPredictionEntity(
    @PrimaryKey @ColumnInfo(name = "game_id")
    val gameId: Long,
    @ColumnInfo(name = "prediction_id")
    val predictionId: Long?,
    @ColumnInfo(name = "round_id")
    val roundId: Long,
    @ColumnInfo(name = "started_at")
    val startedAt: Date?,
    @ColumnInfo(name = "squad_id")
    val squadId: Long?,
    @ColumnInfo(name = "is_correct")
    val isCorrect: Boolean?,
    @ColumnInfo(name = "is_saved")
    val isSaved: Boolean,
)
