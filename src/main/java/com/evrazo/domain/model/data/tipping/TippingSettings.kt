/*
 * Carries a settings id with off-season and secret-key flags.
 */
package com.evrazo.domain.model.data.tipping

data class TippingSettings(
    val settingsId: Long,
    @Deprecated("Use DraftOffSeason")
    val isOffSeasonEnabled: Boolean,
    val isSecretKeyEnabled: Boolean,
)
