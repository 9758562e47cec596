/*
 * Describes one stored round in the tipping_rounds table, keyed by round_id. A round has a number,
 * a name, a status, optional start and end times, a checksum, and a current flag that defaults to
 * false.
 */
package com.evrazo.data.database.model.entities.data.tipping

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.data.tipping.TippingRound
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * roundName has only a Gson name and no ColumnInfo, so Room names its column after the property
 * itself rather than round_name.
 */
@Entity(tableName = "tipping_rounds")
data class TippingRoundEntity(
    @PrimaryKey @ColumnInfo(name = "round_id")
    val roundId: Long,
    @ColumnInfo(name = "round_number")
    val roundNumber: Int,
    @SerializedName("round_name")
    val roundName: String,
    val status: TippingRound.Status,
    @ColumnInfo(name = "start_at")
    val startAt: Date?,
    @ColumnInfo(name = "end_at")
    val endAt: Date?,
    val checksum: String,
    @Deprecated("Remove later")
    @ColumnInfo(name = "is_current")
    val isCurrent: Boolean = false,
)
