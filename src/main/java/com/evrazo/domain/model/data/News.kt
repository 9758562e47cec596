/*
 * Holds one news item with its title, URL segment, summary, image and priority.
 */
package com.evrazo.domain.model.data

data class News(
        val newsId: Long,
        val newsTitle: String,
        val titleUrlSegment: String,
        val summary: String,
        val imageUrl: String,
        val priority: Int)
