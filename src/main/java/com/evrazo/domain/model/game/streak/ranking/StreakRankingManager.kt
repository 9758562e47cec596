/*
 * Carries paging and loading state with optional message and error text, starting at page 1.
 */
package com.evrazo.domain.model.game.streak.ranking

data class StreakRankingManager(
    val managerId: Long = 1,
    val nextPage: Int = 1,
    val isNextPage: Boolean = false,
    val isLoading: Boolean = false,
    val message: String? = null,
    val error: String? = null
)
