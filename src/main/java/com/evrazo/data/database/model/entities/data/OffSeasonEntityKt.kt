/*
 * Converts an off-season row into the domain OffSeason by copying every constructor field; the
 * generated row id is not carried over.
 */
package com.evrazo.data.database.model.entities.data

import com.evrazo.domain.model.data.OffSeason

fun OffSeasonEntity.asOffSeason() = OffSeason(
        gameType = gameType,
        isEnabled = isEnabled,
        title = title,
        description = description,
        isButtonEnabled = isButtonEnabled,
        buttonText = buttonText,
        buttonLink = buttonLink,
        iosVersion = iosVersion,
        androidVersion = androidVersion
)
