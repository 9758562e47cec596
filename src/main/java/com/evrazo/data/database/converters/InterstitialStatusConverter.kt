/*
 * Maps Interstitial.Status to and from its constant name. A null value passes through as null in
 * both directions, so the column can be empty.
 */
package com.evrazo.data.database.converters

import androidx.room.TypeConverter
import com.evrazo.domain.model.data.Interstitial

object InterstitialStatusConverter {

    @TypeConverter
    @JvmStatic
    fun interstitialStatusToString(input: Interstitial.Status?): String? {
        return input?.name
    }

    @TypeConverter
    @JvmStatic
    fun stringToInterstitialStatus(output: String?): Interstitial.Status? {
        // There is no catch around valueOf, so a stored name with no matching constant throws
        // while the row is being read.
        return output?.let { Interstitial.Status.valueOf(it) }
    }

}
