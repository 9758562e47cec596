/*
 * Gson body that saves a round's tips, where each prediction names a game and the squad picked to
 * win it.
 */
package com.evrazo.data.network.request.game.tipping.predictions

import com.google.gson.annotations.SerializedName

data class SavePredictionsRequest(
    @SerializedName("predictions")
    val predictions: List<PredictionRequest>,
    @SerializedName("roundId")
    val roundId: Long,

) {
    /**
     * The margin is nullable, so a tip can be sent with a squad but no margin.
     */
    data class PredictionRequest(
        @SerializedName("gameId")
        val gameId: Long,
        @SerializedName("squadId")
        val squadId: Long,
        @SerializedName("margin")
        val margin: Int?,
    )
}
