/*
 * Room entity for interstitials, keyed by an id supplied by the caller rather than generated;
 * type, status and both dates may be null, while isEnabled and checksum are required.
 */
package com.evrazo.data.database.model.entities.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.data.Interstitial
import java.util.Date

@Entity(tableName = "interstitials")
data class InterstitialEntity(
    @PrimaryKey @ColumnInfo(name = "interstitial_id") val interstitialId: Long,
    val type: Interstitial.Type?,
    val status: Interstitial.Status?,
    @ColumnInfo(name = "start_date")
    val startDate: Date?,
    @ColumnInfo(name = "end_date")
    val endDate: Date?,
    @ColumnInfo(name = "is_enabled")
    val isEnabled: Boolean,
    val checksum: String
)
