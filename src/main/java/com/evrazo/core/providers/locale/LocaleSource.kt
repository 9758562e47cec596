/*
 * Supplies the API locale code through a suspending call.
 */
package com.evrazo.core.providers.locale

interface LocaleSource {
    suspend fun getApiLocaleCode(): String
}
