package com.evrazo.data.database.model.entities.game.tipping.form_guide

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Meetings are deleted or rekeyed with their parent form guide and need that row to exist first.
 */
@Entity(
    tableName = "tipping_form_guide_last_meetings",
    foreignKeys = [
        ForeignKey(
            entity = TippingFormGuideEntity::class,
            parentColumns = ["gameId"],
            childColumns = ["gameId"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        )
    ]
)
data class TippingFormGuideLastMeetingEntity(
    @ColumnInfo(index = true)
    val gameId: Long,
    val isHome: Boolean,
    val homeScore: Int,
    val awayScore: Int
) {
    /**
     * Zero lets SQLite assign the id. Equals ignores it.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
