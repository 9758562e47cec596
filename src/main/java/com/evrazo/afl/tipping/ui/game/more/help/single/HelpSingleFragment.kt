/*
 * Shows one help section as HTML inside a WebView and sends link taps out to other apps. The
 * section id comes from navigation arguments and goes to HelpSingleViewModel. Its articleResult
 * drives the loading flag and hands successful data to setArticle. The article LiveData is
 * rendered into the WebView. Refresh events are forwarded to the HelpViewModel owned by the parent
 * fragment, so this fragment must be hosted inside another fragment.
 */
package com.evrazo.afl.tipping.ui.game.more.help.single

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameMoreHelpSingleFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.afl.tipping.ui.game.more.help.HelpViewModel
import com.evrazo.core.datasource.Result
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.ui.web_view.WebViewWebChromeClient
import com.evrazo.core.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class HelpSingleFragment : Hilt_HelpSingleFragment<
            HelpSingleViewModel,
            MainViewModel,
            GameMoreHelpSingleFragmentBinding>(R.layout.game_more_help_single_fragment, 35) {

    companion object {
        /**
         * Builds the same bundle the navArgs delegate reads, so args works whether the fragment is
         * created here or by navigation.
         */
        fun newInstance(sectionId: Long) = HelpSingleFragment()
            .apply {
                arguments = HelpSingleFragmentArgs(sectionId).toBundle()
            }
    }

    override val viewModel by viewModels<HelpSingleViewModel>()
    override val parentViewModel by activityViewModels<MainViewModel>()
    /**
     * Scoped to the parent fragment so sibling section pages share one HelpViewModel;
     * requireParentFragment throws if there is no parent.
     */
    private val parentFragmentViewModel: HelpViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: HelpSingleFragmentArgs by navArgs()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before the observers below are attached.
        viewModel.setSectionId(args.sectionId)

        binding.webView.apply {
            // Passing true also clears disk-cached files, so each view creation fetches page
            // resources again.
            clearCache(true)
            settings.javaScriptEnabled = true
            settings.loadWithOverviewMode = true
            settings.useWideViewPort = true
            settings.domStorageEnabled = true
            settings.builtInZoomControls = false
            settings.setSupportZoom(false)
            setBackgroundColor(ContextCompat.getColor(context, R.color.primary_background_color))
            // externalViewClient is declared further down but is a property initializer, so it is
            // already built when the constructor finishes, before this runs.
            webViewClient = externalViewClient

            webChromeClient = WebViewWebChromeClient()
        }

        // Success and Error both clear the loading flag; only Loading sets it.
        viewModel.articleResult.observe(viewLifecycleOwner) { result ->
            when (result) {
                is Result.Success -> {
                    viewModel.setArticle(result.data)
                    viewModel.loading = false
                }
                is Result.Error -> {
                    viewModel.showError(result.message)
                    viewModel.loading = false
                }
                is Result.Loading -> {
                    viewModel.loading = true
                }
            }
        }

        // A null article loads an empty string, which blanks the page rather than leaving old
        // content.
        viewModel.article.observe(viewLifecycleOwner) { item ->
            loadData(item?.shadowedHtml ?: "")
        }

        // EventObserver delivers each refresh event once, so rotation does not repeat the parent's
        // refresh.
        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            parentFragmentViewModel.refresh()
        })
    }

    private fun loadData(html: String) {
        try {
            Timber.d("Load html")
            // The base URL is what relative links and resources in the HTML resolve against; the
            // null history URL leaves it unset.
            binding.webView.loadDataWithBaseURL(
                "https://help.example/",
                html,
                "text/html",
                "UTF-8",
                null
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Opens every link from the help page in an external browser
    private val externalViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            val url = request?.url?.toString()
            Timber.e("shouldOverrideUrlLoading: $url ")
            when {
                // For a non-null URL an ACTION_VIEW intent is fired. If no app can handle it, the
                // exception is caught and only printed. The method still returns true, so the
                // WebView never navigates itself. A null URL returns false and leaves the load to
                // the WebView.
                url != null -> {
                    Timber.e("Open in external browser $url")
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                else -> return false
            }
            return true
        }

        override fun onPageFinished(view: WebView?, url: String?) {
        }
    }

}
