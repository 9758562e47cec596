/*
 * Turns Room help article rows into domain TippingHelpArticle values by passing each field through
 * under the same name.
 */
package com.evrazo.data.database.model.entities.help

import com.evrazo.domain.model.help.TippingHelpArticle

fun HelpArticleEntity.asTippingHelpArticle(): TippingHelpArticle = TippingHelpArticle(
    articleId = articleId,
    sectionId = sectionId,
    position = position,
    articleName = articleName,
    articleTitle = articleTitle,
    articleBody = articleBody,
    isDraft = isDraft,
    isPromoted = isPromoted,
    voteSum = voteSum,
    voteCount = voteCount,
    createdAt = createdAt,
    updatedAt = updatedAt,
    editedAt = editedAt,
    isOutdated = isOutdated,
    labelNames = labelNames
)

/**
 * Maps element by element, so the result keeps the input order and an empty list gives an empty
 * list.
 */
fun List<HelpArticleEntity>.asTippingHelpArticles(): List<TippingHelpArticle> = map { it.asTippingHelpArticle() }
