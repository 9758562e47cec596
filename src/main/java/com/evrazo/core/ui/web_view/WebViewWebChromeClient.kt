package com.evrazo.core.ui.web_view

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import timber.log.Timber

/**
 * A WebChromeClient that passes the page's console output to the app log.
 */
class WebViewWebChromeClient : WebChromeClient() {

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        Timber.d("WebView console: ${consoleMessage.message()} (${consoleMessage.sourceId()}:${consoleMessage.lineNumber()})")
        return true
    }
}
