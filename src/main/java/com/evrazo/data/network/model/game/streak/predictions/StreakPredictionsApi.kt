/*
 * Gson-mapped list of streak predictions, each linking a prediction id to a squad and a game.
 */
package com.evrazo.data.network.model.game.streak.predictions

import com.google.gson.annotations.SerializedName

data class StreakPredictionsApi(
    @SerializedName("predictions")
    val predictions: List<StreakPredictionApi>,
) {
    /**
     * isCorrect is nullable, so a missing or null JSON value stays null.
     */
    data class StreakPredictionApi(
        @SerializedName("id")
        val predictionId: Long,
        @SerializedName("squadId")
        val squadId: Long,
        @SerializedName("gameId")
        val gameId: Long,
        @SerializedName("isCorrect")
        val isCorrect: Boolean?,
    )
}
