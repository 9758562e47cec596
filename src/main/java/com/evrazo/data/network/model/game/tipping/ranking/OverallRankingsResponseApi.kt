/*
 * Gson-mapped shape of a paged rankings response: one page of ranking rows, an optional separate
 * row for the current user, and a flag saying whether another page exists. Each row carries
 * identity and avatar fields plus nullable round and overall figures, with an optional nested
 * record of earlier ranks.
 */
package com.evrazo.data.network.model.game.tipping.ranking

import com.google.gson.annotations.SerializedName

/**
 * The user row may also appear inside rankings with the same userId, so consumers must handle
 * duplicates.
 */
data class OverallRankingsResponseApi(
    @SerializedName("rankings")
    val rankings: List<OverallRankingApi>,
    @SerializedName("user")
    val user: OverallRankingApi?,
    @SerializedName("nextPage")
    val isNextPage: Boolean,
) {
    /**
     * The rank, points and margin figures are all nullable, so rows without them still parse.
     */
    data class OverallRankingApi(
        @SerializedName("userId")
        val userId: Long,
        @SerializedName("userName")
        val displayName: String,
        @SerializedName("avatarVersion")
        val avatarVersion: Int,
        @SerializedName("firstName")
        val firstName: String,
        @SerializedName("lastName")
        val lastName: String,
        @SerializedName("rank")
        val rank: Int?,
        @SerializedName("points")
        val points: Int?,
        @SerializedName("overallRank")
        val overallRank: Int?,
        @SerializedName("overallPoints")
        val overallPoints: Int?,
        @SerializedName("margin")
        val margin: Int?,
        @SerializedName("overallMargin")
        val overallMargin: Int?,
        @SerializedName("lastRoundData")
        val lastRoundData: LastRoundDataApi?,
        @SerializedName("averagePoints")
        val averagePoints: Double?,
    ) {
        /**
         * Both ranks may be null even when this object is present.
         */
        data class LastRoundDataApi(
            @SerializedName("rank")
            val rank: Int?,
            @SerializedName("overallRank")
            val overallRank: Int?,
        )
    }
}
