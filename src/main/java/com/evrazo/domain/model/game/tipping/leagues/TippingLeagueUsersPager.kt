/*
 * Holds the paging state for listing one league's users, including loading, message and error
 * fields.
 */
package com.evrazo.domain.model.game.tipping.leagues

/**
 * Only leagueId has no default; paging starts at page 1 with ten users per page.
 */
data class TippingLeagueUsersPager(
        val leagueId: Long,
        val pageNumber: Int = 1,
        val pagesCount: Int = 0,
        val limit: Int = 10,
        val isNextPage: Boolean = false,
        val isLoading: Boolean = false,
        val message: String? = null,
        val error: String? = null
)
