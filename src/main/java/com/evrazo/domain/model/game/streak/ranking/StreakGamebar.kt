/*
 * Holds a user's streak counters for one round and derives simple status checks from them.
 */
package com.evrazo.domain.model.game.streak.ranking

data class StreakGamebar(
    val roundId: Long,

    val currentStreak: Int,
    val longestStreak: Int,
    val missedGames: Int,
    val leaderStreak: Int
) {
    fun isStreakNotStarted(): Boolean = longestStreak == 0

    fun isStreakLeader(): Boolean = currentStreak == leaderStreak

    /**
     * True once a streak has broken, for example current 0 with longest 4.
     */
    fun isRoadBlock(): Boolean = currentStreak == 0 && longestStreak > 0
}
