/*
 * Loads a page, given as a string under EXTRA_URL, into the WebView of its layout.
 */
package com.selsario.tdsfantasy.data.utils.customtabs

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.selsario.tdsfantasy.data.R

/**
 * A simple activity with a basic WebView.
 */
class WebViewActivity : AppCompatActivity() {
    companion object {
        const val EXTRA_URL = "extra.url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // With no extra, the layout stays shown but nothing is loaded.
        val url = intent.getStringExtra(EXTRA_URL) ?: return

        findViewById<WebView>(R.id.web_view)?.apply {
            // A plain WebViewClient keeps followed links inside this WebView instead of handing
            // them to another app.
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            loadUrl(url)
        }
    }
}
