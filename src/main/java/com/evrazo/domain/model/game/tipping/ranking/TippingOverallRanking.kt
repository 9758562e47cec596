/*
 * Holds one user's row in a ranking, with separate round and overall figures. The current getters
 * choose between the two by isOverall, and the rank movement checks compare current against
 * previous rank from that same choice. A null on either side means no movement. The name helpers
 * join first and last names for display.
 */
package com.evrazo.domain.model.game.tipping.ranking

data class TippingOverallRanking(
    val userId: Long,
    val roundId: Long?,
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
    val isOverall: Boolean,
    val isOwner: Boolean
) {

    // --- COMMON CALCULATION ---

    val currentRank get() = if (isOverall) overallRank else rank

    val currentPoints get() = if (isOverall) overallPoints else points

    val currentMargin get() = if (isOverall) overallMargin else margin

    val currentPreviousRank get() = if (isOverall) previousOverallRank else previousRank

    /**
     * A lower number is a better place, so rank 3 after a previous 5 counts as up.
     */
    val isRankUp: Boolean get() {
        if (currentRank != null && currentPreviousRank != null) {
            if (currentRank!! < currentPreviousRank!!) {
                return true
            }
        }
        return false
    }

    val isRankDown: Boolean get() {
        if (currentRank != null && currentPreviousRank != null) {
            if (currentRank!! > currentPreviousRank!!) {
                return true
            }
        }
        return false
    }

    /**
     * Trimming removes the joining space when either name is empty.
     */
    val fullName get() = (firstName + " " + lastName).trim()

    /**
     * Reduces the last name to its first letter plus a dot; an empty last name leaves only the
     * first name.
     */
    val shortName get() = (firstName + " " + lastName.firstOrNull()?.plus(".").orEmpty()).trim()
}
