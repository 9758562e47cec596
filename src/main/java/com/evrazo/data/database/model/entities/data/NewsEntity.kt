/*
 * Room table "news", one row per news item, keyed by a caller-supplied news_id rather than a
 * generated one, with the title fields under snake_case column names.
 */
package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "news")
data class NewsEntity(
    @PrimaryKey @ColumnInfo(name = "news_id")
    val newsId: Long,
    @ColumnInfo(name = "title")
    val newsTitle: String,
    @ColumnInfo(name = "title_url_segment")
    val titleUrlSegment: String,
    val summary: String,
    val imageUrl: String,
    val priority: Int,
    val checksum: String
)
