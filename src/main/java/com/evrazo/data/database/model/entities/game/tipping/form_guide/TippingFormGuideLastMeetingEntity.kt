/*
 * Stores earlier results for a game as rows in a child table of the form-guide table, linked by
 * game_id with cascading deletes and updates. Several rows may share one game_id, and each has its
 * own generated id.
 */
package com.evrazo.data.database.model.entities.game.tipping.form_guide

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

const val TIPPING_FORM_GUIDE_LAST_MEETINGS_TABLE_NAME = "tipping_form_guide_last_meetings"

@Entity(
    tableName = TIPPING_FORM_GUIDE_LAST_MEETINGS_TABLE_NAME,
    foreignKeys = [
        ForeignKey(
            entity = TippingFormGuideEntity::class,
            parentColumns = ["game_id"],
            childColumns = ["game_id"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        )
    ]
)
data class TippingFormGuideLastMeetingEntity(
    @ColumnInfo(name = "game_id", index = true)
    val gameId: Long,
    @ColumnInfo(name = "is_home")
    val isHome: Boolean,
    @ColumnInfo(name = "home_score")
    val homeScore: Int,
    @ColumnInfo(name = "away_score")
    val awayScore: Int
) {
    /**
     * Kept out of the constructor, so two rows with the same values compare equal whatever their
     * ids. A value of 0 asks Room to generate one.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
