/*
 * Gson model for a predictions response: a wrapper around a list of per-game prediction entries.
 */
package com.evrazo.data.network.model.game.tipping.predictions

import com.google.gson.annotations.SerializedName

data class PredictionsApi(
	@SerializedName("predictions")
	val predictions: List<PredictionApi>,
) {
	/**
	 * Only gameId is non-nullable; isAutopick is read from either the "isAutopick" or the "isAuto"
	 * JSON key.
	 */
	data class PredictionApi(
		@SerializedName("id")
		val predictionId: Long?,
		@SerializedName("squadId")
		val squadId: Long?,
		@SerializedName("gameId")
		val gameId: Long,
		@SerializedName("margin")
		val margin: Int?,
		@SerializedName("isCorrect")
		val isCorrect: Boolean?,
		@SerializedName("isAutopick", alternate = ["isAuto"])
		val isAutopick: Boolean?,
	)
}
