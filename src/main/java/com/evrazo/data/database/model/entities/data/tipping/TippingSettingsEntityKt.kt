/*
 * Copies a settings row field by field into the domain TippingSettings, including the deprecated
 * off-season flag.
 */
package com.evrazo.data.database.model.entities.data.tipping

import com.evrazo.domain.model.data.tipping.TippingSettings

fun TippingSettingsEntity.asTippingSettings(): TippingSettings {
    return TippingSettings(
        settingsId = settingsId,
        isOffSeasonEnabled = isOffSeasonEnabled,
        isSecretKeyEnabled = isSecretKeyEnabled
    )
}
