package com.evrazo.data.database.model.entities.game.tipping.ranking

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index keeps at most one row per roundId; rankRoundId has its own, non-unique index.
 */
@Entity(
    tableName = "tippingGamebar",
    indices = [
        Index("roundId", unique = true),
        Index("rankRoundId")
    ]
)
data class TippingGamebarEntity(
    val roundId: Long,
    val isCurrent: Boolean,
    val selectedTips: Int?,
    val correctTips: Int?,
    val tipsCount: Int?,
    val roundRank: Int?,
    val overallRank: Int?,
    val rankRoundId: Long,
    val prevOverallRank: Int?,
    val roundPoints: Int?,
    val overallPoints: Int?,
) {
    /**
     * In the body, id stays out of equals and copy; 0 lets Room assign it.
     */
    @PrimaryKey(autoGenerate = true)
    var id = 0L
}
