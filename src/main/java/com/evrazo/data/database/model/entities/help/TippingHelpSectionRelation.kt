/*
 * Pairs a section row with the articles whose section_id matches it. It maps the pair to one of
 * three domain section shapes, chosen by the article count. The list form maps each relation in
 * order and leaves sorting to the caller.
 */
package com.evrazo.data.database.model.entities.help

import androidx.room.Embedded
import androidx.room.Relation
import com.evrazo.domain.model.help.TippingHelpSection

/**
 * Room fills articles from HelpArticleEntity rows whose section_id equals this section's; no
 * matching rows gives an empty list.
 */
data class TippingHelpSectionRelation(
    @Embedded
    val section: TippingHelpSectionEntity,
    @Relation(
        parentColumn = "section_id",
        entityColumn = "section_id"
    )
    val articles: List<HelpArticleEntity>
)

fun TippingHelpSectionRelation.asTippingHelpSection(): TippingHelpSection = when {
    /**
     * Two or more articles give Multiple, with articles sorted by position; for example, positions
     * 3 and 1 come out as 1, 3.
     */
    articles.size > 1 -> TippingHelpSection.Multiple(
        sectionId = section.sectionId,
        parentSectionId = section.parentSectionId,
        categoryId = section.categoryId,
        position = section.position,
        createdAt = section.createdAt,
        updatedAt = section.updatedAt,
        sectionName = section.sectionName,
        sectionDescription = section.sectionDescription,
        isOutdated = section.isOutdated,
        articles = articles.asTippingHelpArticles().sortedBy { it.position }
    )
    /**
     * Exactly one article gives Single holding it directly; zero falls through to Empty, which has
     * no article field.
     */
    articles.size == 1 -> TippingHelpSection.Single(
        sectionId = section.sectionId,
        parentSectionId = section.parentSectionId,
        categoryId = section.categoryId,
        position = section.position,
        createdAt = section.createdAt,
        updatedAt = section.updatedAt,
        sectionName = section.sectionName,
        sectionDescription = section.sectionDescription,
        isOutdated = section.isOutdated,
        article = articles.asTippingHelpArticles().first()
    )
    else -> TippingHelpSection.Empty(
        sectionId = section.sectionId,
        parentSectionId = section.parentSectionId,
        categoryId = section.categoryId,
        position = section.position,
        createdAt = section.createdAt,
        updatedAt = section.updatedAt,
        sectionName = section.sectionName,
        sectionDescription = section.sectionDescription,
        isOutdated = section.isOutdated
    )
}

fun List<TippingHelpSectionRelation>.asTippingHelpSections(): List<TippingHelpSection> = map { it.asTippingHelpSection() }
