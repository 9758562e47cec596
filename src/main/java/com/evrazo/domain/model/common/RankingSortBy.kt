package com.evrazo.domain.model.common

/**
 * request is the sortBy query value of the tipping overall rankings endpoint.
 */
enum class RankingSortBy(val request: String) {
    Rank("rank"),
    Points("points"),
    Margin("margin"),
}
