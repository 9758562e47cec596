/*
 * Cookie jar that keeps only the session cookie named X-SID, saving its string form under one
 * preferences key and parsing it back for each request URL.
 */
package com.evrazo.core.network.interceptors

import com.evrazo.core.providers.SharedPrefsProvider
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import timber.log.Timber

class SessionIdCookieJar(
    private val sharedPrefsProvider: SharedPrefsProvider
) : CookieJar {

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // Other cookies are dropped; a response without X-SID leaves the stored value unchanged.
        cookies.firstOrNull { it.name == "X-SID" }?.let {
            sharedPrefsProvider.saveString(
                "com.selsario.afltipping.session.id",
                it.toString()
            )
        }
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val cookies = mutableListOf<Cookie>()
        sharedPrefsProvider.getString("com.selsario.afltipping.session.id")?.let {
            // Cookie.parse returns null when the stored text is not valid for this URL, for
            // example on a domain mismatch, and the request then carries no cookie.
            Cookie.parse(url, it)?.let { cookie -> cookies.add(cookie) }
        }
        Timber.e("loadForRequest ${cookies.size} cookie(s)")
        return cookies
    }
}
