/*
 * Gson body that saves auto-picked tips for one round, with the AutoPick type sent under
 * "autopickType" alongside the per-game picks.
 */
package com.evrazo.data.network.request.game.tipping.predictions

import com.evrazo.domain.model.common.AutoPick
import com.google.gson.annotations.SerializedName

data class SaveAutoPicksRequest(
    @SerializedName("predictions")
    val predictions: List<AutoPickRequest>,
    @SerializedName("roundId")
    val roundId: Long,
    @SerializedName("autopickType")
    val autopickType: AutoPick,

    ) {
    /**
     * One auto pick names a game and its chosen squad; the margin is nullable, so a pick can go
     * without one.
     */
    data class AutoPickRequest(
        @SerializedName("gameId")
        val gameId: Long,
        @SerializedName("squadId")
        val squadId: Long,
        @SerializedName("margin")
        val margin: Int?,
    )
}
