/*
 * Decides whether an off-season applies to an app version by comparing it with androidVersion.
 */
@file:JvmName("OffSeasonKt")

package com.evrazo.domain.model.data

import timber.log.Timber

fun OffSeason?.isEnabled(version: Int): Boolean {
    // A null receiver yields false; otherwise each check is logged at error level. With
    // androidVersion 120, version 120 passes but 121 does not.
    return this?.let {
        Timber.e(
            "isEnabled ${it.gameType} ${it.isEnabled} $version <= ${it.androidVersion}"
        )
        it.isEnabled && version <= it.androidVersion
    } ?: false
}
