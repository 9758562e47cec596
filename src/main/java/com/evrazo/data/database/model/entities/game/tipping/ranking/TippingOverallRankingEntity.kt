/*
 * Room entity for the tipping_overall_rankings table, holding one user's ranking entry with names,
 * avatar version, round and overall ranks, points, margins and previous ranks. The primary key is
 * user_id alone, so the table keeps at most one row per user, whatever round_id or page the row
 * has. Most ranking numbers are nullable, while page and sortOrder are always set. The
 * asTippingOverallRanking extension turns these rows into the domain model.
 */
package com.evrazo.data.database.model.entities.game.tipping.ranking

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tipping_overall_rankings")
data class TippingOverallRankingEntity(
    @PrimaryKey @ColumnInfo(name = "user_id")
    val userId: Long,
    @ColumnInfo(name = "round_id")
    val roundId: Long?,
    @ColumnInfo(name = "sort_order")
    val sortOrder: Int,
    val page: Int,
    @ColumnInfo(name = "display_name")
    val displayName: String,
    @ColumnInfo(name = "avatar_version")
    val avatarVersion: Int,
    @ColumnInfo(name = "first_name")
    val firstName: String,
    @ColumnInfo(name = "last_name")
    val lastName: String,
    val rank: Int?,
    val points: Int?,
    @ColumnInfo(name = "overall_rank")
    val overallRank: Int?,
    @ColumnInfo(name = "overall_points")
    val overallPoints: Int?,
    val margin: Int?,
    @ColumnInfo(name = "overall_margin")
    val overallMargin: Int?,
    @ColumnInfo(name = "average_points")
    val averagePoints: Double?,
    @ColumnInfo(name = "previous_rank")
    val previousRank: Int?,
    @ColumnInfo(name = "previous_overall_rank")
    val previousOverallRank: Int?,
    @ColumnInfo(name = "is_overall")
    val isOverall: Boolean,
)
