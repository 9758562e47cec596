/*
 * Gson shape of a live round payload: a nullable round id and nullable list of games with scores
 * split into goals and behinds, plus the current period and its elapsed seconds. Status and period
 * deserialize straight into the domain enums.
 */
package com.evrazo.data.network.model.data.tipping

import com.evrazo.domain.model.data.tipping.TippingRound
import com.google.gson.annotations.SerializedName
import java.util.Date

data class TippingRoundLiveApi(
    @SerializedName("id")
    val roundId: Long?,
    @SerializedName("games")
    val games: List<GameApi>?,
) {

    /**
     * Only gameId, status and the two squad ids are declared non-null; every score and timing
     * field may be missing.
     */
    data class GameApi(
        @SerializedName("id")
        val gameId: Long,
        @SerializedName("date")
        val startedAt: Date?,
        @SerializedName("status")
        val status: TippingRound.Game.Status,
        @SerializedName("homeId")
        val homeSquadId: Long,
        @SerializedName("homeScore")
        val homeScore: Int?,
        @SerializedName("homeGoals")
        val homeGoals: Int?,
        @SerializedName("homeBehinds")
        val homeBehinds: Int?,
        @SerializedName("awayId")
        val awaySquadId: Long,
        @SerializedName("awayScore")
        val awayScore: Int?,
        @SerializedName("awayGoals")
        val awayGoals: Int?,
        @SerializedName("awayBehinds")
        val awayBehinds: Int?,
        @SerializedName("period")
        val period: TippingRound.Game.Period?,
        @SerializedName("periodSeconds")
        val periodSeconds: Int?,
    )
}
