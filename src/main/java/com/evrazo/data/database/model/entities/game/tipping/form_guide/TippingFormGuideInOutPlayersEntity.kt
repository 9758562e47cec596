/*
 * Stores in and out player changes for each game in a child table of the form-guide table. Each
 * change is its own auto-numbered row, tagged with the squad it belongs to. The rows are tied to
 * the parent by game_id with cascading deletes and updates, so removing or re-keying a form-guide
 * row takes these rows with it.
 */
package com.evrazo.data.database.model.entities.game.tipping.form_guide

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

const val TIPPING_FORM_GUIDE_IN_OUT_PLAYERS_TABLE_NAME = "tipping_form_guide_in_out_players"

@Entity(
    tableName = TIPPING_FORM_GUIDE_IN_OUT_PLAYERS_TABLE_NAME,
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
data class TippingFormGuideInOutPlayersEntity(
    @ColumnInfo(name = "game_id", index = true)
    val gameId: Long,
    @ColumnInfo(name = "squad_id", index = true)
    val squadId: Long,
    @Embedded(prefix = "in_")
    val inPlayer: FormGuideInOutPlayerEmbedded?,
    @Embedded(prefix = "out_")
    val outPlayer: FormGuideInOutPlayerEmbedded?
) {
    /**
     * Declared in the body, so it is left out of the data class equals, hashCode and copy. Leaving
     * it at 0 lets Room assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * Either side may be null, because Room reads an embedded value as null when all of its
     * prefixed columns are null.
     */
    data class FormGuideInOutPlayerEmbedded(
        @ColumnInfo(name = "player_id")
        val playerId: Long,
        @ColumnInfo(name = "first_name")
        val firstName: String,
        @ColumnInfo(name = "last_name")
        val lastName: String,
        val position: String?
    )
}
