@file:JvmName("EnumsKt")

package com.evrazo.domain.model.common

/**
 * Unlike inverse, this needs a non-null order. Anything but Asc gives Asc.
 */
operator fun SortOrder.not(): SortOrder {
    return if (this == SortOrder.Asc) SortOrder.Desc else SortOrder.Asc
}

/**
 * Returns the opposite order; a null order yields [SortOrder.Asc].
 */
fun SortOrder?.inverse(): SortOrder {
    return this?.let { if (it == SortOrder.Asc) SortOrder.Desc else SortOrder.Asc }
        ?: SortOrder.Asc
}
