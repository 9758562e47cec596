/*
 * Plain value holding one help category's metadata and its sections; either date may be null.
 */
package com.evrazo.domain.model.help

import java.util.Date

data class TippingHelpCategory(
        val categoryId: Long,
        val position: Int,
        val createdAt: Date?,
        val updatedAt: Date?,
        val categoryName: String,
        val categoryDescription: String,
        val isOutdated: Boolean,
        val sections: List<TippingHelpSection>
)
