package com.evrazo.data.database.model.entities.game.tipping.ranking

/**
 * Row of the overall tipping ranking; its nullable rank, points, margin and average fields are
 * passed to the domain model as is, including null.
 */
data class TippingOverallRankingEntity(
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
)
