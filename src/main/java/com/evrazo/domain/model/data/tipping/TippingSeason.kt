/*
 * Identifies one season by id and name, and flags whether it is current.
 */
package com.evrazo.domain.model.data.tipping

data class TippingSeason(
    val seasonId: Long,
    val seasonName: String,
    val isCurrent: Boolean,
)
