package com.evrazo.data.database.model.entities.game.tipping.predictions

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Keyed by gameId, so each game holds at most one prediction row; predictionId may be null.
 */
@Entity(tableName = "Tipping_Prediction")
data class TippingPredictionEntity(
    @PrimaryKey val gameId: Long,
    val predictionId: Long?,
    val roundId: Long,
    val startedAt: Date?,
    val squadId: Long?,
    val margin: Int?,
    val isCorrect: Boolean?,
    val isAutopick: Boolean?,
    val isSaved: Boolean,
    val isPreviouslySaved: Boolean,
)
