/*
 * Holds one row of tipping_settings, keyed by settings_id, with two feature flags stored in the
 * off_season_enabled and secret_key_enabled columns.
 */
package com.evrazo.data.database.model.entities.data.tipping

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tipping_settings")
data class TippingSettingsEntity(
    @PrimaryKey @ColumnInfo(name = "settings_id")
    val settingsId: Long,
    @Deprecated(message = "Use DraftOffSeasonEntity")
    @ColumnInfo(name = "off_season_enabled")
    val isOffSeasonEnabled: Boolean,
    @ColumnInfo(name = "secret_key_enabled")
    val isSecretKeyEnabled: Boolean,
)
