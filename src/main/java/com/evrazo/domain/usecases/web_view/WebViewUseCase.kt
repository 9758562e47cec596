/*
 * Supports an in-app web view by putting a stored session id into the platform cookie store for a
 * page's host, checking URIs against an allow-list by scheme, host and port, and reading action
 * values from JSON messages with Gson. The injected dispatcher and exception handler are held but
 * not used by these methods.
 */
package com.evrazo.domain.usecases.web_view

import android.net.Uri
import android.webkit.CookieManager
import com.evrazo.core.common.scopes.IoDispatcher
import com.evrazo.core.providers.SharedPrefsProvider
import com.evrazo.domain.model.navigation.TippingAction
import com.evrazo.domain.model.navigation.TippingWebViewAction
import com.evrazo.domain.model.navigation.WebViewAction
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

class WebViewUseCase @Inject constructor(
    private val sharedPrefsProvider: SharedPrefsProvider,
    private val gson: Gson,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val exceptionHandler: CoroutineExceptionHandler,
) {

    //MARK: Methods
    fun setCookie(uri: Uri) {
        val manager = CookieManager.getInstance()
        manager.setAcceptCookie(true)
        val sessionId = sharedPrefsProvider.getString("com.selsario.afltipping.session.id")
        // True only when a session id is stored and the host's current cookie string contains it;
        // a host with no cookies gives false.
        val hasCookie = manager.getCookie(uri.host)?.let { sessionId != null && it.contains(sessionId) } == true

        Timber.e("setCookie ${uri.host} :: $hasCookie")

        // Writes only when the id is absent, and flush persists the cookie to storage.
        if(!hasCookie && sessionId != null) {
            manager.setCookie("https://${uri.host}", sessionId)
            manager.flush()
        }
    }

    fun isValidUrl(uri: Uri, allowedUris: Set<Uri>): Boolean {
        if (allowedUris.isEmpty())
            return false

        return !(allowedUris.find { validUri ->
            validUri.scheme.equals(uri.scheme, ignoreCase = true)
                    && validUri.host.equals(uri.host, ignoreCase = true)
                    && validUri.port == uri.port
        } == null)
    }

    fun parseAction(json: String): WebViewAction.Action? {
        return try {
            gson.fromJson(json, WebViewAction::class.java).action
        } catch (e: Exception) {
            e.printStackTrace()
            // Any parse failure gives TippingTips here, while parseTippingWebViewAction gives null
            // instead.
            WebViewAction.Action.TippingTips
        }
    }

    fun parseTippingWebViewAction(json: String): TippingAction? {
        return try {
            gson.fromJson(json, TippingWebViewAction::class.java).action
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
