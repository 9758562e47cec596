/*
 * Holds one user's row in a league table with both round and overall figures, and the isOverall
 * flag picks which set every current-value getter returns. getByHeaderId maps the companion column
 * ids to those getters, the rank-movement checks compare the chosen current and previous ranks,
 * and the name helpers format the first and last names.
 */
package com.evrazo.domain.model.game.tipping.ranking

data class TippingLeagueRanking(
    val rankingId: Long,
    val leagueId: Long,
    val roundId: Long?,
    val userId: Long,
    val sortOrder: Int,
    val page: Int,
    val displayName: String,
    val avatarVersion: Int,
    val firstName: String,
    val lastName: String,
    val rank: Int?,
    val points: Int?,
    val overallRank: Int?,
    val overallPoints: Int?,
    val margin: Int?,
    val overallMargin: Int?,
    val averagePoints: Double?,
    val previousRank: Int?,
    val previousOverallRank: Int?,
    val predictions: List<LeagueRankingPrediction>,
    val isOverall: Boolean,
) {
    /**
     * Returns Any?, so callers must cast; any id other than 0, 1 or 2 gives null.
     */
    fun getByHeaderId(headerId: Int): Any? = when (headerId) {
        RANK_COLUMN -> getCurrentRank()
        TOTAL_POINTS_COLUMN -> getCurrentPoints()
        TOTAL_MARGIN_COLUMN -> getCurrentMargin()
        else -> null
    }

    fun getCurrentRank(): Int? = if (isOverall) {
        overallRank
    } else {
        rank
    }

    fun getCurrentPoints(): Int? = if (isOverall) {
        overallPoints
    } else {
        points
    }

    fun getCurrentMargin(): Int? = if (isOverall) {
        overallMargin
    } else {
        margin
    }

    fun getCurrentPreviousRank(): Int? = if (isOverall) {
        previousOverallRank
    } else {
        previousRank
    }

    /**
     * A smaller rank number is better, so moving from 5 to 3 counts as up; if either rank is null,
     * both this and isRankDown return false.
     */
    fun isRankUp(): Boolean {
        val currentRank = getCurrentRank()
        val previousRank = getCurrentPreviousRank()
        return currentRank != null && previousRank != null && currentRank < previousRank
    }

    fun isRankDown(): Boolean {
        val currentRank = getCurrentRank()
        val previousRank = getCurrentPreviousRank()
        return currentRank != null && previousRank != null && currentRank > previousRank
    }

    fun getFullName(): String {
        // Trim drops the joining space when either name is empty.
        return "$firstName $lastName".trim()
    }

    fun getShortName(): String {
        // "Ann" and "Lee" give "Ann L."; an empty last name gives "Ann", with trim removing the
        // stray spaces.
        return " $firstName ${lastName.firstOrNull()?.let { lastNameFirstLetter -> "$lastNameFirstLetter." } ?: ""}".trim()
    }

    companion object {
        const val RANK_COLUMN = 0
        const val TOTAL_POINTS_COLUMN = 1
        const val TOTAL_MARGIN_COLUMN = 2
    }

    data class LeagueRankingPrediction(
        val leagueRankingId: Long,
        val sortOrder: Int,
        val predictionId: Long?,
        val squadId: Long?,
        val gameId: Long,
        val margin: Int?,
        val isCorrect: Boolean?,
        val isAutopick: Boolean?,
    )
}
