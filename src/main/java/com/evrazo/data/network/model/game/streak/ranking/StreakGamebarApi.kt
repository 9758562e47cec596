/*
 * Gson-mapped streak summary counters, all nullable, so absent JSON values arrive as null until
 * the entity mapper turns them into 0.
 */
package com.evrazo.data.network.model.game.streak.ranking

import com.google.gson.annotations.SerializedName

data class StreakGamebarApi(
    @SerializedName("currentStreak")
    val currentStreak: Int?,
    @SerializedName("longestStreak")
    val longestStreak: Int?,
    @SerializedName("missedGames")
    val missedGames: Int?,
    @SerializedName("leaderStreak")
    val leaderStreak: Int?,
)
