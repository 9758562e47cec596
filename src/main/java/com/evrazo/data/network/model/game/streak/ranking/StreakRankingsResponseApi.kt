/*
 * Gson-mapped page of streak rankings: the ranking rows, an optional row for the current user, and
 * a flag telling whether another page follows.
 */
package com.evrazo.data.network.model.game.streak.ranking

import com.google.gson.annotations.SerializedName

data class StreakRankingsResponseApi(
    @SerializedName("rankings")
    val rankings: List<StreakOverallRankingApi>,
    @SerializedName("user")
    val user: StreakOverallRankingApi?,
    @SerializedName("nextPage")
    val isNextPage: Boolean,
) {
    /**
     * userName maps to displayName; rank and the streak counters are nullable and, unlike the
     * gamebar fields, are passed to StreakRankingEntity as null rather than defaulted to 0.
     */
    data class StreakOverallRankingApi(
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
        @SerializedName("currentStreak")
        val currentStreak: Int?,
        @SerializedName("longestStreak")
        val longestStreak: Int?,
        @SerializedName("missedGames")
        val missedGames: Int?,
        @SerializedName("previousLongestStreak")
        val previousLongestStreak: Int?,
    )
}
