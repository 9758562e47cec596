package com.selsario.afltipping.base.web_view

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import timber.log.Timber

/**
 * Base VM to be used for all view models using web views
 *
 */
abstract class BaseWebViewModel<WebViewState : BaseWebViewState> : BaseViewModel<WebViewState>() {
    var showPlaceHolder = false

    /** loading indicator of webview  */
    val loader: ObservableBoolean = ObservableBoolean(false)

    /** placeholder text  */
    val placeholderText = ObservableField("")

    /**
     * Returning true marks each console message as handled, so it is only written to the Timber
     * debug log.
     */
    val webChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
            Timber.d("Console log " + cm.message() + " - From: " + cm.lineNumber() + " line " + cm.sourceId())
            return true
        }
    }

}
