package com.evrazo.data.database.model.entities.game.tipping.form_guide

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Rows cascade with their parent form guide. Inserting a row whose gameId has no form guide row
 * fails the foreign key.
 */
@Entity(
    tableName = "tipping_form_guide_in_out_players",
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
data class TippingFormGuideInOutPlayersEntity(
    @ColumnInfo(index = true)
    val gameId: Long,
    @ColumnInfo(index = true)
    val squadId: Long,
    @Embedded(prefix = "in_")
    val inPlayer: FormGuideInOutPlayerEmbedded?,
    @Embedded(prefix = "out_")
    val outPlayer: FormGuideInOutPlayerEmbedded?
) {
    /**
     * Declared outside the constructor, so equals and copy ignore it. Zero lets SQLite assign the
     * id.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    data class FormGuideInOutPlayerEmbedded(
        val playerId: Long,
        val firstName: String,
        val lastName: String,
        val position: String?
    )
}
