/*
 * Room row for the NRLW tipping gamebar: a round's id, status and start date, tip counts, and
 * nullable ranks and points. The table name comes from a constant declared beside the mapping
 * function, so both refer to one name. Room needs a registered type converter for the Date column.
 */
package com.evrazo.data.database.model.entities.game.nrlw.tipping.ranking

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.game.nrlw.tipping.ranking.NrlwTippingGamebar
import java.util.Date

/**
 * Entity, representing [NrlwTippingGamebar]
 */
@Entity(tableName = NRLW_TIPPING_GAMEBAR_TABLE_NAME)
data class NrlwTippingGamebarEntity(
    @PrimaryKey @ColumnInfo(name = "gamebar_id")
    val gamebarId: Long,
    /**
     * External refs
     */
    @ColumnInfo(name = "round_id")
    val roundId: Long,
    @ColumnInfo(name = "round_status")
    val roundStatus: NrlwTippingGamebar.Status,
    @ColumnInfo(name = "round_start_date")
    val roundStartDate: Date?,
    /**
     * Tips summary
     */
    @ColumnInfo(name = "selected_tips")
    val selectedTips: Int,
    @ColumnInfo(name = "correct_tips")
    val correctTips: Int,
    @ColumnInfo(name = "tips_count")
    val tipsCount: Int,
    /**
     * Rank and scores
     */
    @ColumnInfo(name = "round_rank")
    val roundRank: Int?,
    @ColumnInfo(name = "overall_rank")
    val overallRank: Int?,
    @ColumnInfo(name = "prev_overall_rank")
    val prevOverallRank: Int?,
    @ColumnInfo(name = "round_points")
    val roundPoints: Int?,
    @ColumnInfo(name = "overall_points")
    val overallPoints: Int?,
) {
    companion object {
        /**
         * Default value for gamebarId; rows that share this key collide on the primary key, so the
         * table holds at most one row with it.
         */
        const val DEFAULT_GAMEBAR_ID = 1L
    }
}
