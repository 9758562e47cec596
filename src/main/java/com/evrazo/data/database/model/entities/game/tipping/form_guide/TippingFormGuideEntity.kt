package com.evrazo.data.database.model.entities.game.tipping.form_guide

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.game.tipping.form_guide.TippingFormGuide

@Entity(
    tableName = "tipping_form_guide"
)
/**
 * One row per game, keyed by gameId. The home_ and away_ prefixes produce columns such as
 * home_squadId, which TippingFormGuideRelation joins on.
 */
data class TippingFormGuideEntity(
    @PrimaryKey
    @ColumnInfo(index = true)
    val gameId: Long,
    @ColumnInfo
    val roundId: Long,
    @Embedded(prefix = "home_")
    val homeFormGuide: FormGuideEmbedded,
    @Embedded(prefix = "away_")
    val awayFormGuide: FormGuideEmbedded
) {
    /**
     * forms is a List, so Room needs a type converter to store it.
     */
    data class FormGuideEmbedded(
        val squadId: Long,
        val gamesPlayed: Int,
        val wins: Int,
        val losses: Int,
        val draws: Int,
        val forms: List<TippingFormGuide.Team.Form>
    )
}
