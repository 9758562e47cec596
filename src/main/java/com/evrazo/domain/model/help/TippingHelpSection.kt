/*
 * Models a help section in one of three shapes, split by whether it carries no article, one
 * article, or a list of articles. The sealed base exposes id, name and position for every shape,
 * so callers can sort or label sections without branching. They only need to branch to reach
 * article content.
 */
package com.evrazo.domain.model.help

import java.util.Date

/**
 * Being sealed, a `when` over these three subclasses is exhaustive without an `else`.
 */
sealed class TippingHelpSection(
    open val sectionId: Long,
    open val sectionName: String,
    open val position: Int,
) {
    /**
     * Holds only section metadata and has no article field.
     */
    data class Empty(
        override val sectionId: Long,
        val parentSectionId: Long?,
        val categoryId: Long,
        override val position: Int,
        val createdAt: Date?,
        val updatedAt: Date?,
        override val sectionName: String,
        val sectionDescription: String,
        val isOutdated: Boolean,
    ) : TippingHelpSection(sectionId, sectionName, position)

    /**
     * The size of `articles` is not checked here, so the list may hold zero or one item.
     */
    data class Multiple(
        override val sectionId: Long,
        val parentSectionId: Long?,
        val categoryId: Long,
        override val position: Int,
        val createdAt: Date?,
        val updatedAt: Date?,
        override val sectionName: String,
        val sectionDescription: String,
        val isOutdated: Boolean,
        val articles: List<TippingHelpArticle>,
    ) : TippingHelpSection(sectionId, sectionName, position)

    /**
     * `article` is non-null, so this shape always carries exactly one article.
     */
    data class Single(
        override val sectionId: Long,
        val parentSectionId: Long?,
        val categoryId: Long,
        override val position: Int,
        val createdAt: Date?,
        val updatedAt: Date?,
        override val sectionName: String,
        val sectionDescription: String,
        val isOutdated: Boolean,
        val article: TippingHelpArticle,
    ) : TippingHelpSection(sectionId, sectionName, position)
}
