/*
 * Loads a category with its sections and their articles as one Room result and turns it into the
 * domain category, with sections ordered by position.
 */
package com.evrazo.data.database.model.entities.help

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.domain.model.help.TippingHelpCategory

/**
 * Room fills sections by matching each section row's category_id to this category's category_id;
 * entity is named because the list holds relations, not section rows.
 */
data class TippingHelpCategoryRelation(
    @Embedded
    val category: TippingHelpCategoryEntity,
    @Relation(
        parentColumn = "category_id",
        entityColumn = "category_id",
        entity = TippingHelpSectionEntity::class
    )
    val sections: List<TippingHelpSectionRelation>
)

/**
 * Sorting happens after mapping, so load order doesn't matter; sortedBy is stable, so equal
 * positions keep their loaded order.
 */
fun TippingHelpCategoryRelation.asTippingHelpCategory(): TippingHelpCategory = TippingHelpCategory(
    categoryId = category.categoryId,
    position = category.position,
    createdAt = category.createdAt,
    updatedAt = category.updatedAt,
    categoryName = category.categoryName,
    categoryDescription = category.categoryDescription,
    isOutdated = category.isOutdated,
    sections = sections.asTippingHelpSections().sortedBy { it.position }
)
