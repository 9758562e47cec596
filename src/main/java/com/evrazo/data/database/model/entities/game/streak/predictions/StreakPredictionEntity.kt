package com.evrazo.data.database.model.entities.game.streak.predictions

import java.util.Date

/**
 * Nullable fields pass to StreakTip unchanged; a null isCorrect later maps to Skipped.
 */
data class StreakPredictionEntity(
    val gameId: Long,
    val predictionId: Long?,
    val roundId: Long,
    val startedAt: Date?,
    val squadId: Long?,
    val isCorrect: Boolean?,
    val isSaved: Boolean,
)
