/*
 * Stores TippingBanner.Platform in Room as its constant name and converts the name back.
 */
package com.evrazo.data.database.converters.tipping

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import com.evrazo.domain.model.data.tipping.TippingBanner

@ProvidedTypeConverter
object TippingBannerPlatformConverter {

    @TypeConverter
    @JvmStatic
    fun bannerPlatformToString(input: TippingBanner.Platform): String {
        return input.name
    }
    @TypeConverter
    @JvmStatic
    fun stringToBannerPlatform(output: String): TippingBanner.Platform = TippingBanner.Platform.valueOf(output)
}
