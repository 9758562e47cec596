/*
 * Maps news rows to domain News field by field, dropping checksum; the list form keeps the input
 * order.
 */
package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.News

fun NewsEntity.asNews() = News(
    newsId = newsId,
    newsTitle = newsTitle,
    titleUrlSegment = titleUrlSegment,
    summary = summary,
    imageUrl = imageUrl,
    priority = priority
)

fun List<NewsEntity>.asNewsList() = map { it.asNews() }
