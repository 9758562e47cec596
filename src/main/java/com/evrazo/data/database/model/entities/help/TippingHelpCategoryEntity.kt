/*
 * Defines the Room table row for a tipping help category, keyed by category_id, which section rows
 * carry to group under it.
 */
package com.evrazo.data.database.model.entities.help

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Timestamps are nullable, so a category can be stored without them; isOutdated maps to a column
 * named outdated.
 */
@Entity(tableName = "tipping_help_categories")
data class TippingHelpCategoryEntity(
    @PrimaryKey @ColumnInfo(name = "category_id")
    val categoryId: Long,
    val position: Int,
    @ColumnInfo(name = "created_at")
    val createdAt: Date?,
    @ColumnInfo(name = "updated_at")
    val updatedAt: Date?,
    @ColumnInfo(name = "category_name")
    val categoryName: String,
    @ColumnInfo(name = "category_description")
    val categoryDescription: String,
    @ColumnInfo(name = "outdated")
    val isOutdated: Boolean
)
