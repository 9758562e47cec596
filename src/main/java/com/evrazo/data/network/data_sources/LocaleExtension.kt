package com.evrazo.data.network.data_sources

import java.util.Locale
import kotlin.ReplaceWith

/**
 * Maps [Locale] to the API locale code; every locale currently maps to English.
 *
 * @deprecated Use DI-injected [com.evrazo.core.providers.locale.LocaleSource] instead,
 * injected as @DeviceLocale or @SessionLocale.
 */
@Deprecated(
    message = "Use DI-injected LocaleSource instead. " +
        "Inject @DeviceLocale or @SessionLocale LocaleSource and call " +
        "localeSource.getApiLocaleCode().",
    replaceWith = ReplaceWith(
        "localeSource.getApiLocaleCode()",
        "com.evrazo.core.providers.locale.LocaleSource",
    ),
)
/**
 * Every branch returns "en", so en-US, en-AU and fr-FR all give "en". Callers cannot get a
 * different code from this function.
 */
fun Locale.getApiLocaleCode(): String =
    when (this.language) {
        Locale("en").language -> if (this.country.uppercase() != "US") {
            "en"
        } else {
            "en"
        }
        else -> "en"
    }
