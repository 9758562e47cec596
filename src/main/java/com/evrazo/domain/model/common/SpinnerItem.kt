/*
 * Holds a spinner entry whose label prefers title, then item text, then default.
 */
package com.evrazo.domain.model.common

data class SpinnerItem<T>(
    val id: Int,
    val item: T?,
    val default: String = "Show All",
    val title: String? = null
) {
    override fun toString(): String {
        return title ?: item?.toString() ?: default
    }
}
