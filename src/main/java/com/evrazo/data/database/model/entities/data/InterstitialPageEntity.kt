/*
 * Room entity for the pages of an interstitial; each row points at its parent through
 * interstitial_id, and many pages may share one parent.
 */
package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * With no onDelete action, SQLite rejects deleting an interstitial that still has pages, and a
 * page insert needs its parent row present.
 */
@Entity(
    tableName = "interstitial_pages",
    indices = [Index(value = ["interstitial_id", "page_id"]), Index("interstitial_id")],
    foreignKeys = [ForeignKey(
        entity = InterstitialEntity::class,
        parentColumns = arrayOf("interstitial_id"),
        childColumns = arrayOf("interstitial_id")
    )]
)
data class InterstitialPageEntity(
    @ColumnInfo(name = "page_id")
    val pageId: Long,
    @ColumnInfo(name = "interstitial_id")
    val interstitialId: Long,
    val title: String,
    val description: String,
    @ColumnInfo(name = "feature_image")
    val featureImage: String,
    @ColumnInfo(name = "game_logo")
    val gameLogo: String?
) {
    // Kept out of the constructor, so data class equality ignores it; page_id is not unique, and
    // this generated key tells rows apart.
    @PrimaryKey(autoGenerate = true)
    var id = 0L
}
