package com.evrazo.data.network.model.help

import com.evrazo.data.database.model.entities.help.TippingHelpCategoryEntity

/**
 * Copies every field one-to-one, so a new entity column needs a matching field here.
 */
fun HelpCategoriesApi.HelpCategoryApi.asEntity(): TippingHelpCategoryEntity = TippingHelpCategoryEntity(
    categoryId = this.categoryId,
    position = this.position,
    createdAt = this.createdAt,
    updatedAt = this.updatedAt,
    name = this.name,
    description = this.description,
    isOutdated = this.isOutdated
)

/**
 * Maps in list order, one entity per category, keeping duplicates; an empty list gives no
 * entities.
 */
fun HelpCategoriesApi.asEntities() = this.categories.map {
    it.asEntity()
}
