package com.evrazo.data.database.model.entities.data

/**
 * The checksum is kept here, but asNews does not pass it on.
 */
data class NewsEntity(
    val newsId: Long,
    val newsTitle: String,
    val titleUrlSegment: String,
    val summary: String,
    val imageUrl: String,
    val priority: Int,
    val checksum: String
)
