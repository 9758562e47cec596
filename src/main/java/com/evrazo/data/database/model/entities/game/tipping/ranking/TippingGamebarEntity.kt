/*
 * Defines the Room row for table tipping_gamebars, holding one user's tip counts, ranks and points
 * for a single round, with every statistic nullable. The unique round_id index allows at most one
 * row per round, while rank_round_id is indexed only to speed lookups.
 */
package com.evrazo.data.database.model.entities.game.tipping.ranking

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Because round_id is unique, inserting a second row for the same round violates the constraint;
 * whether that insert aborts or replaces depends on the conflict strategy it uses.
 */
@Entity(
    tableName = "tipping_gamebars",
    indices = [
        Index("round_id", unique = true),
        Index("rank_round_id")
    ]
)
data class TippingGamebarEntity(
    @ColumnInfo(name = "round_id")
    val roundId: Long,
    @ColumnInfo(name = "is_current")
    val isCurrent: Boolean,
    @ColumnInfo(name = "selected_tips")
    val selectedTips: Int?,
    @ColumnInfo(name = "correct_tips")
    val correctTips: Int?,
    @ColumnInfo(name = "tips_count")
    val tipsCount: Int?,
    @ColumnInfo(name = "round_rank")
    val roundRank: Int?,
    @ColumnInfo(name = "overall_rank")
    val overallRank: Int?,
    @ColumnInfo(name = "rank_round_id")
    val rankRoundId: Long,
    @ColumnInfo(name = "prev_overall_rank")
    val prevOverallRank: Int?,
    @ColumnInfo(name = "round_points")
    val roundPoints: Int?,
    @ColumnInfo(name = "overall_points")
    val overallPoints: Int?,
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it; the value 0 lets
     * Room assign a key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0L
}
