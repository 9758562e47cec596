/*
 * Maps one form guide per game into a Room table keyed by game_id. Each side's record is stored
 * twice, once under home_ columns and once under away_ columns. The child tables and the relation
 * in this package join back to this row by game_id and by the prefixed squad_id columns.
 */
package com.evrazo.data.database.model.entities.game.tipping.form_guide

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.evrazo.data.database.converters.tipping.ListTippingFormGuideTeamFormConverter
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide

const val TIPPING_FORM_GUIDE_TABLE_NAME = "tipping_form_guides"
/**
 * Equals the literal game_id column name used in the entity below, so the two must be renamed
 * together.
 */
const val TIPPING_FORM_GUIDE_ID = "game_id"
const val TIPPING_FORM_GUIDE_ROUND_ID = "round_id"

@Entity(
    tableName = TIPPING_FORM_GUIDE_TABLE_NAME
)
data class TippingFormGuideEntity(
    @PrimaryKey
    @ColumnInfo(name = "game_id", index = true)
    val gameId: Long,
    @ColumnInfo(name = "round_id")
    val roundId: Long,
    @Embedded(prefix = "home_")
    val homeFormGuide: FormGuideEmbedded,
    @Embedded(prefix = "away_")
    val awayFormGuide: FormGuideEmbedded
) {
    /**
     * The converter applies to forms, so each side's list is held in one column, home_forms or
     * away_forms.
     */
    @TypeConverters(ListTippingFormGuideTeamFormConverter::class)
    data class FormGuideEmbedded(
        @ColumnInfo(name = "squad_id")
        val squadId: Long,
        @ColumnInfo(name = "games_played")
        val gamesPlayed: Int,
        val wins: Int,
        val losses: Int,
        val draws: Int,
        val forms: List<TippingFormGuide.Team.Form>
    )
}
