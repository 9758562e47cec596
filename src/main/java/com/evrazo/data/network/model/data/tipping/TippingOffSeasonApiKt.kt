/*
 * Maps the tipping off-season API model into the shared off-season database entity.
 */
package com.evrazo.data.network.model.data.tipping

import com.evrazo.data.database.model.entities.data.OffSeasonEntity
import com.evrazo.domain.model.common.GameType

/**
 * The API model carries no game type, so Tipping is set here; all other fields are copied
 * one-to-one.
 */
fun TippingOffSeasonApi.asOffSeasonEntity(): OffSeasonEntity {
    return OffSeasonEntity(
        gameType = GameType.Tipping,
        isEnabled = this.isEnabled,
        title = this.title,
        description = this.description,
        isButtonEnabled = this.isButtonEnabled,
        buttonText = this.buttonText,
        buttonLink = this.buttonLink,
        iosVersion = this.iosVersion,
        androidVersion = this.androidVersion
    )
}
