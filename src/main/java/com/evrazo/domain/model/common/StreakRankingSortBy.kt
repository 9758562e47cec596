package com.evrazo.domain.model.common

/**
 * request is the sortBy query value of the streak rankings endpoint.
 */
enum class StreakRankingSortBy(val request: String) {
    Rank("rank"),
    Current("current"),
    Longest("longest"),
    Missed("missed"),
}
