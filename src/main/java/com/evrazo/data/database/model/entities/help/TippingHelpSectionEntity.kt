package com.evrazo.data.database.model.entities.help

import java.util.Date

/**
 * parentSectionId is nullable; the section mapper copies every field unchanged.
 */
data class TippingHelpSectionEntity(
    val sectionId: Long,
    val parentSectionId: Long?,
    val categoryId: Long,
    val position: Int,
    val createdAt: Date?,
    val updatedAt: Date?,
    val sectionName: String,
    val sectionDescription: String,
    val isOutdated: Boolean
)
