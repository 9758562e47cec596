package com.evrazo.data.database.model.entities.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.data.Interstitial
import java.util.Date

/**
 * Date columns need a Room type converter; checksum is stored but not mapped by asInterstitial.
 */
@Entity(tableName = "interstitials")
internal data class InterstitialEntity(
    @PrimaryKey val interstitialId: Long,
    val type: Interstitial.Type?,
    val status: Interstitial.Status?,
    val startDate: Date?,
    val endDate: Date?,
    val isEnabled: Boolean,
    val checksum: String
)
