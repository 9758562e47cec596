/*
 * Supplies the API locale code by passing the device's default locale through ApiLocaleMapper.
 */
package com.evrazo.data.network.locale

import com.evrazo.core.providers.locale.ApiLocaleMapper
import com.evrazo.core.providers.locale.LocaleSource
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceLocaleSource @Inject constructor() : LocaleSource {
    /**
     * Reads Locale.getDefault() on every call, so a locale change is picked up on the next call.
     */
    override suspend fun getApiLocaleCode(): String =
        ApiLocaleMapper.fromLocale(Locale.getDefault())
}
