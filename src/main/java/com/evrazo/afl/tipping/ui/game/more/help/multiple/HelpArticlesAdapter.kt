/*
 * Shows each TippingHelpArticle as a row whose WebView renders the article's HTML. DiffUtil treats
 * rows with the same articleId as the same row and redraws them when the items are not equal. Each
 * view holder configures its WebView once in onCreateViewHolder, and bind then loads the HTML
 * against a fixed base URL. Link taps are stopped inside the WebView and passed to
 * HelpArticlesCallback.onOpenLink.
 */
package com.evrazo.afl.tipping.ui.game.more.help.multiple

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.GameMoreHelpMultipleArticleItemBinding
import com.evrazo.core.common.executors.AppExecutors
import com.evrazo.core.ui.recicler_view.adapters.DataBindingListAdapter
import com.evrazo.core.ui.recicler_view.adapters.DataBindingViewHolder
import com.evrazo.core.ui.web_view.WebViewWebChromeClient
import com.evrazo.domain.model.help.TippingHelpArticle
import timber.log.Timber

class HelpArticlesAdapter(

    @Suppress("EXPERIMENTAL_API_USAGE")
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors,
    private val adapterCallback: HelpArticlesCallback?
) : DataBindingListAdapter<TippingHelpArticle,
        GameMoreHelpMultipleArticleItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<TippingHelpArticle>() {

        /**
         * Matching on articleId lets an article whose content changed update in place instead of
         * being removed and reinserted.
         */
        override fun areItemsTheSame(
            oldItem: TippingHelpArticle,
            newItem: TippingHelpArticle
        ): Boolean = oldItem.articleId == newItem.articleId

        override fun areContentsTheSame(
            oldItem: TippingHelpArticle,
            newItem: TippingHelpArticle
        ): Boolean = oldItem == newItem

    }
) {
    // Inflates through dataBindingComponent, so the layout's binding adapters come from it; the
    // row is not attached here because RecyclerView attaches it itself.
    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ) = DataBindingUtil.inflate<GameMoreHelpMultipleArticleItemBinding>(
        LayoutInflater.from(parent.context),
        R.layout.game_more_help_multiple_article_item,
        parent,
        false,
        dataBindingComponent
    )

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataBindingViewHolder<GameMoreHelpMultipleArticleItemBinding> {
        // WebView setup sits here, not in bind, so it runs once per holder and not on every
        // rebind.
        val binding = createBinding(parent, viewType)
        val webView = binding.webView

        webView.setBackgroundColor(
            ContextCompat.getColor(
                webView.context,
                R.color.primary_background_color
            )
        )

        // Passing true also deletes disk cache files, and the WebView cache is shared across the
        // app, so each new holder clears it for every row.
        webView.clearCache(true)

        val webSettings: WebSettings = webView.settings
        webSettings.javaScriptEnabled = true
        // With the wide viewport also on, pages follow their viewport meta tag and open zoomed out
        // to fit the row width.
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.domStorageEnabled = true
        webSettings.setSupportZoom(false)
        webSettings.builtInZoomControls = false

        webView.webViewClient = object : WebViewClient() {

            @Suppress("CascadeIf", "KotlinConstantConditions")
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest?
            ): Boolean {

                val url = request?.url?.toString()
                Timber.e("shouldOverrideUrlLoading: $url ")

                // Any non-null URL, same host or not, goes to the callback, and returning true
                // cancels loading in the WebView; with no callback the tap does nothing. A null
                // request or URL returns false, so the WebView loads it itself.
                if (url != null) {
                    Timber.e("Open in external browser $url")
                    adapterCallback?.onOpenLink(url)
                    return true
                } else {
                    return false
                }
            }
        }
        webView.webChromeClient = WebViewWebChromeClient()

        return DataBindingViewHolder(binding)
    }

    override fun bind(
        binding: GameMoreHelpMultipleArticleItemBinding,
        item: TippingHelpArticle,
        viewType: Int,
        position: Int
    ) {
        binding.apply {
            article = item
            callback = adapterCallback

            val mime = "text/html"
            val encoding = "UTF-8"

            // The base URL lets relative links and resources in the HTML resolve against that
            // host; passing null means no history URL is kept.
            webView.loadDataWithBaseURL(
                "https://tipping.afl.com.au/", item.html,
                mime, encoding, null
            )
        }
    }

    interface HelpArticlesCallback {

        fun onOpenLink(link: String?)
    }
}
