/*
 * Describes one page of a league ladder as Gson reads it from JSON: the page's ranking rows, an
 * optional row for the current user, and a flag telling whether another page follows. Each row
 * nests its previous-round ranks and, optionally, its list of predictions. Every JSON key is set
 * by SerializedName, not by the Kotlin property name.
 */
package com.evrazo.data.network.model.game.tipping.ranking

import com.google.gson.annotations.SerializedName

data class LeagueRankingsResponseApi(
    @SerializedName("rankings") val rankings: List<LeagueRankingApi>,
    @SerializedName("user") val user: LeagueRankingApi?,
    @SerializedName("nextPage") val isNextPage: Boolean,
) {
    /**
     * Nullable fields map to keys that may be absent or null in the response. Some keys differ
     * from the property names; for example, displayName is read from the key userName.
     */
    data class LeagueRankingApi(
        @SerializedName("userId") val userId: Long,
        @SerializedName("userName") val displayName: String,
        @SerializedName("avatarVersion") val avatarVersion: Int,
        @SerializedName("firstName") val firstName: String,
        @SerializedName("lastName") val lastName: String,
        @SerializedName("leagueId") val leagueId: Long?,
        @SerializedName("rank") val rank: Int?,
        @SerializedName("points") val points: Int?,
        @SerializedName("overallRank") val overallRank: Int?,
        @SerializedName("overallPoints") val overallPoints: Int?,
        @SerializedName("margin") val margin: Int?,
        @SerializedName("overallMargin") val overallMargin: Int?,
        @SerializedName("lastRoundData") val lastRoundData: RoundDataApi?,
        @SerializedName("averagePoints") val averagePoints: Double?,
        @SerializedName("predictions") val predictions: List<PredictionApi>?
    ) {
        /**
         * isAutopick is filled from either the isAutopick key or the isAuto key.
         */
        data class PredictionApi(
            @SerializedName("id") val predictionId: Long,
            @SerializedName("squadId") val squadId: Long,
            @SerializedName("gameId") val gameId: Long,
            @SerializedName("margin") val margin: Int?,
            @SerializedName("isCorrect") val isCorrect: Boolean?,
            @SerializedName("isAutopick", alternate = ["isAuto"]) val isAutopick: Boolean?
        )

        data class RoundDataApi(
            @SerializedName("rank") val rank: Int?,
            @SerializedName("overallRank") val overallRank: Int?
        )
    }
}
