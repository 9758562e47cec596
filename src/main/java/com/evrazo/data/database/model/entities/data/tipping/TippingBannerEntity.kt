package com.evrazo.data.database.model.entities.data.tipping

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.evrazo.domain.model.data.tipping.TippingBanner
import java.util.Date

/**
 * Banners with equal content but different ids compare equal. id starts at 0.
 */
@Entity(tableName = "tipping_banners")
data class TippingBannerEntity(
    val platform: TippingBanner.Platform,
    val text: String,
    val isEnabled: Boolean,
    val updatedAt: Date?,
    val checksum: String,
) {
    // Kept out of the constructor so it takes no part in equals, hashCode, toString or copy
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
