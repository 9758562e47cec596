package com.evrazo.data.database.model.entities.help

import java.util.Date

/**
 * Both dates are nullable and pass through unchanged when mapped.
 */
data class TippingHelpCategoryEntity(
    val categoryId: Long,
    val position: Int,
    val createdAt: Date?,
    val updatedAt: Date?,
    val categoryName: String,
    val categoryDescription: String,
    val isOutdated: Boolean
)
