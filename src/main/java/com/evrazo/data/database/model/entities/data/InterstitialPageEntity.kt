package com.evrazo.data.database.model.entities.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The foreign key rejects a page whose interstitialId has no interstitials row, so insert parents
 * first.
 */
@Entity(
    tableName = "interstitial_pages",
    indices = [Index(value = ["interstitialId", "pageId"]), Index("interstitialId")],
    foreignKeys = [ForeignKey(
        entity = InterstitialEntity::class,
        parentColumns = arrayOf("interstitialId"),
        childColumns = arrayOf("interstitialId")
    )]
)
internal data class InterstitialPageEntity(
    val pageId: Long,
    val interstitialId: Long,
    val title: String,
    val description: String,
    val featureImage: String,
    val gameLogo: String?
) {
    // The (interstitialId, pageId) index is not unique, so this generated id keys each row.
    @PrimaryKey(autoGenerate = true)
    var id = 0L
}
