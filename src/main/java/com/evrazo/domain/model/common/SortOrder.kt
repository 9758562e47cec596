package com.evrazo.domain.model.common

/**
 * request is the sortOrder query value sent to the rankings endpoints.
 */
enum class SortOrder(val request: String) {
    Asc("asc"),
    Desc("desc"),
}
