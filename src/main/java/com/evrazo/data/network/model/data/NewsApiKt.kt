/*
 * Converts network news items into database entities stamped with a checksum.
 */
package com.evrazo.data.network.model.data

import com.evrazo.data.database.model.entities.data.NewsEntity

fun NewsApi.asNewsEntity(checksum: String, index: Int) = NewsEntity(
    newsId = newsId,
    newsTitle = newsTitle,
    titleUrlSegment = titleUrlSegment,
    summary = summary,
    imageUrl = imageUrl,
    priority = index,
    checksum = checksum,
)

/**
 * Priority is the item's position in the list, so the first item gets 0 and the third gets 2.
 */
fun List<NewsApi>.asNewsEntities(checksum: String) = this.mapIndexed { index, newsApi ->
    newsApi.asNewsEntity(checksum, index)
}
