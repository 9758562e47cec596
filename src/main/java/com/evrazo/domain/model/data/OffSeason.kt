/*
 * Holds one game type's off-season settings: on/off flag, texts, button, and per-platform version
 * numbers checked elsewhere.
 */
package com.evrazo.domain.model.data

import com.evrazo.domain.model.common.GameType

data class OffSeason(
    val gameType: GameType,
    val isEnabled: Boolean,
    val title: String,
    val description: String,
    val isButtonEnabled: Boolean,
    val buttonText: String,
    val buttonLink: String,
    val iosVersion: Int,
    val androidVersion: Int
)
