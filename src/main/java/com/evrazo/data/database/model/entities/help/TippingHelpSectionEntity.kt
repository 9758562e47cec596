/*
 * Defines the Room row for a help section, which belongs to one category through category_id and
 * may name another section through the nullable parent_section_id.
 */
package com.evrazo.data.database.model.entities.help

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * section_id is the key that article rows match in TippingHelpSectionRelation; position sets the
 * order within a category once loaded.
 */
@Entity(tableName = "tipping_help_sections")
data class TippingHelpSectionEntity(
    @PrimaryKey @ColumnInfo(name = "section_id")
    val sectionId: Long,
    @ColumnInfo(name = "parent_section_id")
    val parentSectionId: Long?,
    @ColumnInfo(name = "category_id")
    val categoryId: Long,
    val position: Int,
    @ColumnInfo(name = "created_at")
    val createdAt: Date?,
    @ColumnInfo(name = "updated_at")
    val updatedAt: Date?,
    @ColumnInfo(name = "section_name")
    val sectionName: String,
    @ColumnInfo(name = "section_description")
    val sectionDescription: String,
    @ColumnInfo(name = "is_outdated")
    val isOutdated: Boolean
)
