package com.evrazo.data.network.model.help

import com.evrazo.data.database.model.entities.help.TippingHelpSectionEntity

/**
 * Copies parentSectionId and categoryId unchanged, keeping the section's links to its parent and
 * category.
 */
fun HelpSectionsApi.HelpSectionApi.asEntity(): TippingHelpSectionEntity = TippingHelpSectionEntity(
    sectionId = this.sectionId,
    parentSectionId = this.parentSectionId,
    categoryId = this.categoryId,
    position = this.position,
    createdAt = this.createdAt,
    updatedAt = this.updatedAt,
    name = this.name,
    description = this.description,
    isOutdated = this.isOutdated
)

/**
 * Maps in list order, one entity per section, keeping duplicates; an empty list gives no entities.
 */
fun HelpSectionsApi.asEntities() = this.sections.map {
    it.asEntity()
}
