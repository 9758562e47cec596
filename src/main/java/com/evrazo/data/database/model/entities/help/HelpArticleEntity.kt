/*
 * Room row for one help-centre article in tipping_help_articles, tied to its section through
 * section_id. The foreign key needs the section row to exist before the article is inserted.
 * Deleting a section removes its articles, and changing a section's id rewrites theirs.
 */
package com.evrazo.data.database.model.entities.help

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.ListStringConverter
import java.util.Date

/**
 * article_id, section_id and position are each indexed, so reads by section or by order can use an
 * index.
 */
@Entity(
    tableName = "tipping_help_articles",
    foreignKeys = [
        ForeignKey(
            entity = TippingHelpSectionEntity::class,
            parentColumns = ["section_id"],
            childColumns = ["section_id"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        )
    ]
)
/**
 * Declaring the converter on the class lets labelNames be stored as one column through
 * ListStringConverter.
 */
@TypeConverters(ListStringConverter::class)
data class HelpArticleEntity(
    @PrimaryKey @ColumnInfo(name = "article_id", index = true) val articleId: Long,
    @ColumnInfo(name = "section_id", index = true) val sectionId: Long,
    @ColumnInfo(index = true) val position: Int,
    @ColumnInfo(name = "article_name") val articleName: String,
    @ColumnInfo(name = "article_title") val articleTitle: String,
    @ColumnInfo(name = "article_body") val articleBody: String,
    @ColumnInfo(name = "draft") val isDraft: Boolean,
    @ColumnInfo(name = "promoted") val isPromoted: Boolean,
    @ColumnInfo(name = "vote_sum") val voteSum: Int,
    @ColumnInfo(name = "vote_count") val voteCount: Int,
    @ColumnInfo(name = "created_at") val createdAt: Date?,
    @ColumnInfo(name = "updated_at") val updatedAt: Date?,
    @ColumnInfo(name = "edited_at") val editedAt: Date?,
    @ColumnInfo(name = "outdated") val isOutdated: Boolean,
    @ColumnInfo(name = "label_names") val labelNames: List<String>
)
