/*
 * Describes one user's streak ranking entry, with nullable stats and name formatting for display.
 */
package com.evrazo.domain.model.game.streak.ranking

data class StreakRanking(
    val userId: Long,
    val roundId: Long?,
    val sortOrder: Int,
    val page: Int,

    val displayName: String,
    val avatarVersion: Int,
    val firstName: String,
    val lastName: String,

    val rank: Int?,
    val currentStreak: Int?,
    val longestStreak: Int?,
    val missedGames: Int?,
    val previousLongestStreak: Int?,

    val isOwner: Boolean
) {
    /**
     * False whenever either value is null; for example, longest 5 against previous 3 counts as up.
     */
    fun isRankUp(): Boolean {
        return longestStreak != null && previousLongestStreak != null &&
            longestStreak > previousLongestStreak
    }

    fun isRankDown(): Boolean {
        return longestStreak != null && previousLongestStreak != null &&
            longestStreak < previousLongestStreak
    }


    val fullName: String get() = "$firstName $lastName".trim()

    /**
     * Uses the last name's initial plus a dot, so "Ann" "Lee" gives "Ann L." and an empty last
     * name gives "Ann".
     */
    val shortName: String get() = " $firstName ${lastName.firstOrNull()?.let { "$it." } ?: ""}".trim()
}
