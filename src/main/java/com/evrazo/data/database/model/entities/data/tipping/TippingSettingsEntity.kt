package com.evrazo.data.database.model.entities.data.tipping

/**
 * The deprecated off-season flag is still required and still mapped.
 */
data class TippingSettingsEntity(
    val settingsId: Long,
    @Deprecated(message = "Use DraftOffSeasonEntity")
    val isOffSeasonEnabled: Boolean,
    val isSecretKeyEnabled: Boolean,
)
