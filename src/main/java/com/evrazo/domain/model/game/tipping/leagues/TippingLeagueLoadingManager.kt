/*
 * Holds the paging state for loading tipping leagues, filtered by an optional query string.
 */
package com.evrazo.domain.model.game.tipping.leagues

/**
 * Defaults start at page 1 with ten items per page, not loading and with no error.
 */
data class TippingLeagueLoadingManager(
        val query: String? = null,
        val managerId: Long = 1L,
        val nextPage: Int = 1,
        val limit: Int = 10,
        val leaguesCount: Int = 0,
        val isNextPage: Boolean = false,
        val isLoading: Boolean = false,
        val message: String? = null,
        val error: String? = null
)
