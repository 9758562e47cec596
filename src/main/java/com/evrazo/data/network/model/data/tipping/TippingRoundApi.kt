/*
 * Describes the JSON shape of one tipping round as Gson reads it. Each property takes its value
 * from the key in its SerializedName annotation, so Kotlin names such as roundId and startedAt
 * differ from the keys id and startDate. Round and game status, and the game period, are parsed
 * straight into domain TippingRound enum types.
 */
package com.evrazo.data.network.model.data.tipping

import com.evrazo.domain.model.data.tipping.TippingRound
import com.google.gson.annotations.SerializedName
import java.util.Date

data class TippingRoundApi(
    @SerializedName("id") val roundId: Long,
    @SerializedName("roundNumber") val roundNumber: Int,
    @SerializedName("name") val roundName: String,
    @SerializedName("status") val status: TippingRound.Status,
    @SerializedName("startDate") val startedAt: Date?,
    @SerializedName("endDate") val endedAt: Date?,
    @SerializedName("games") val games: List<GameApi>
) {
    /**
     * One game nested in a round's games array. The game date and every result field (score,
     * goals, behinds, period, periodSeconds) are nullable, so keys that are absent or null become
     * null.
     */
    data class GameApi(
        @SerializedName("id") val gameId: Long,
        @SerializedName("date") val startedAt: Date?,
        @SerializedName("status") val status: TippingRound.Game.Status,
        @SerializedName("homeId") val homeSquadId: Long,
        @SerializedName("homeScore") val homeScore: Int?,
        @SerializedName("homeGoals") val homeGoals: Int?,
        @SerializedName("homeBehinds") val homeBehinds: Int?,
        @SerializedName("awayId") val awaySquadId: Long,
        @SerializedName("awayScore") val awayScore: Int?,
        @SerializedName("awayGoals") val awayGoals: Int?,
        @SerializedName("awayBehinds") val awayBehinds: Int?,
        @SerializedName("venueId") val venueId: Long,
        @SerializedName("period") val period: TippingRound.Game.Period?,
        @SerializedName("periodSeconds") val periodSeconds: Int?
    )
}
