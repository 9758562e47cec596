/*
 * Converts parsed article models into database entities, one entity per article; the JvmName fixes
 * the class name Java code sees for these top-level functions.
 */
@file:JvmName("HelpArticlesApiKt")

package com.evrazo.data.network.model.help

import com.evrazo.data.database.model.entities.help.HelpArticleEntity

fun HelpArticlesApi.HelpArticleApi.asEntity() = HelpArticleEntity(
    articleId = articleId,
    sectionId = sectionId,
    position = position,
    articleName = name,
    articleTitle = title,
    articleBody = body,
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
 * Keeps the order of the page's articles, and an empty articles list gives an empty list.
 */
fun HelpArticlesApi.asEntities() = articles.map { articleApi -> articleApi.asEntity() }
