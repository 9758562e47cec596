/*
 * Shows web content in a fragment, either raw HTML or a URL, and keeps the view model's loader
 * flag in step with page loads. loadUrl sets up the view and attaches the client below before
 * loading, so only that path clears the loader when a page finishes. An empty URL loads a blank
 * page instead.
 */
package com.selsario.afltipping.base.web_view

import android.content.Context
import android.text.TextUtils
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.selsario.afltipping.R
import com.selsario.afltipping.base.DisposableFragment
import com.selsario.afltipping.databinding.FragmentBaseWebviewBinding
import com.selsario.tdsfantasy.data.ui.view_model.BaseViewModel
import com.selsario.tdsfantasy.data.ui.view_state.BaseViewState
import timber.log.Timber

/**
 * base fragment to show web view
 */
abstract class BaseWebViewFragment<VM : BaseWebViewModel<BaseWebViewState>, ParentVM : BaseViewModel<out BaseViewState>> :
    DisposableFragment<VM, ParentVM, FragmentBaseWebviewBinding>(R.layout.fragment_base_webview) {
    var loaded = false
    /**
     * load html text in web view
     *
     * @param htmlText to load
     */
    protected fun loadHtml(htmlText: String) {
        // Both the base URL and the history URL are null, so the HTML is shown with no origin and
        // the loader flag is left unchanged.
        binding.webView.loadDataWithBaseURL(null, htmlText, MIME_TYPE, ENCODING, null)
    }

    /**
     * load url in web view
     *
     * @param url to load
     */
    protected fun loadUrl(url: String) {
        if (!TextUtils.isEmpty(url)) {
            val webView = binding.webView
            // Initial scale 1, with overview mode and a wide viewport, starts the page zoomed out
            // to fit the screen width.
            webView.setInitialScale(1)
            webView.settings.loadWithOverviewMode = true
            webView.settings.useWideViewPort = true
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true
            webView.settings.builtInZoomControls = false
            webView.settings.setSupportZoom(false)
            webView.webViewClient = webViewClient
            webView.webChromeClient = viewModel.webChromeClient
            val context = webView.context
            context?.let { webView.setBackgroundColor(ContextCompat.getColor(it, android.R.color.transparent)) }
            // Set before loading so that onPageFinished, through the client attached above, can
            // clear it.
            viewModel.loader.set(true)
            webView.loadUrl(url)
        } else {
            binding.webView.loadUrl("about:blank")
        }
    }

    /**
     * WebViewClient for managing events in web view
     */
    private val webViewClient: WebViewClient = object : WebViewClient() {
        // Each navigation is loaded again into this same view, and returning true skips the
        // default handling, so links stay in this view.
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url
            Timber.e("shouldOverrideUrlLoading $url")
            view.loadUrl(url.toString())
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Clears the flag that loadUrl set.
            viewModel.loader.set(false)
        }
    }

    companion object {
        const val MIME_TYPE = "text/html"
        const val ENCODING = "utf-8"
    }
}
