/*
 * Immutable paging state: an id, next page number, more-pages and loading flags, optional message
 * and error.
 */
package com.evrazo.domain.model.game.tipping.ranking

data class TippingLeagueRankingManager(
    val managerId: Long = 1,
    val nextPage: Int = 1,
    val isNextPage: Boolean = false,
    val isLoading: Boolean = false,
    val message: String? = null,
    val error: String? = null
)
