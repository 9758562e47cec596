/*
 * Request body for saving a round's streak picks, which Gson serializes under the annotated JSON
 * keys.
 */
package com.evrazo.data.network.request.game.streak.predictions

import com.google.gson.annotations.SerializedName

data class StreakSavePredictionsRequest(
    @SerializedName("predictions")
    val predictions: List<StreakPredictionRequest>,
    @SerializedName("roundId")
    val roundId: Long,

    ) {
    /**
     * Each streak pick names the squad chosen for one game and, unlike tipping picks, carries no
     * margin.
     */
    data class StreakPredictionRequest(
        @SerializedName("gameId")
        val gameId: Long,

        @SerializedName("squadId")
        val squadId: Long,
    )
}
