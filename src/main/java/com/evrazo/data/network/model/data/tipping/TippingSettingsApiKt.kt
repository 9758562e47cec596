/*
 * Maps the settings payload to its database entity, fixing the id at 1 and treating a missing
 * off-season flag as false.
 */
@file:JvmName("TippingSettingsApiKt")

package com.evrazo.data.network.model.data.tipping

import com.evrazo.data.database.model.entities.data.tipping.TippingSettingsEntity

fun TippingSettingsApi.asTippingSettingsEntity() = TippingSettingsEntity(
    // Settings are stored as a single row
    settingsId = 1L,
    isOffSeasonEnabled = isOffSeason ?: false,
    isSecretKeyEnabled = isSecretKey,
)
