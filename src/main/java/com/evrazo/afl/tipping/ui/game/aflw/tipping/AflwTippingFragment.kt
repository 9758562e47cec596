/*
 * Shows a web-hosted AFLW tipping site inside a WebView and connects it to the app's navigation.
 * The view model emits URIs as loadUri events, and the fragment loads them. Each finished page and
 * back press keeps a back callback enabled only while the WebView has history, so system back
 * steps through web pages before leaving the screen. The page's JavaScript sends messages to the
 * view model through the "android" bridge. Navigation targets pass through the activity's
 * MainViewModel, and this fragment reacts by loading a tipping sub-page, moving to another
 * fragment, or going up.
 */
package com.evrazo.afl.tipping.ui.game.aflw.tipping

import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.MenuProvider
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameAflwTippingFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.ui.web_view.WebViewWebChromeClient
import com.evrazo.core.utils.extensions.enableLightStatusBars
import com.evrazo.core.utils.extensions.getVersionCode
import com.evrazo.core.utils.extensions.openUrlOrReport
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.navigation.NavigationTarget
import dagger.hilt.android.AndroidEntryPoint
import java.net.MalformedURLException
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class AflwTippingFragment : Hilt_AflwTippingFragment<AflwTippingViewModel, MainViewModel, GameAflwTippingFragmentBinding>(R.layout.game_aflw_tipping_fragment, 35), MenuProvider {

    override val viewModel: AflwTippingViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    private val args: AflwTippingFragmentArgs by navArgs()

    /**
     * Shared by the WebViewClient and the back handler so either can toggle it; it stays null
     * until onViewCreated assigns it.
     */
    private var onBackPressedCallback: OnBackPressedCallback? = null

    private val externalViewClient: WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            Timber.d("shouldOverrideUrlLoading: ${request?.url}")
            // Only main-frame navigations with a non-blank scheme are checked. Subframe loads,
            // scheme-less URLs and a null request return false, so they stay inside the WebView.
            request?.url?.let { url ->
                if (request.isForMainFrame && !url.scheme.isNullOrBlank()) {
                    // Returning false lets the WebView load the URL itself. Returning true marks
                    // it handled, because it was handed to an external browser instead.
                    return if (viewModel.isValidUrl(url)) {
                        false
                    } else {
                        Timber.i( "Open in external browser $url")
                        this@AflwTippingFragment.openUrlOrReport(url.toString()) { viewModel.showError("No browser installed") }
                        true
                    }
                } else {
                    return false
                }
            } ?: return false
        }

        // Runs after every page load. It enables the back callback only when the WebView has
        // history; otherwise back presses fall through to normal fragment navigation.
        override fun onPageFinished(view: WebView?, url: String?) {
            view?.let { event ->
                onBackPressedCallback?.let {
                    val canGoBack = event.canGoBack()
                    Timber.e("canGoBack $canGoBack")
                    it.isEnabled = canGoBack
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { it.enableLightStatusBars(true) }
        WebView.setWebContentsDebuggingEnabled(false)
        with(binding.webView) {
            // Passing true also clears disk-cached files, so each new view starts without cached
            // page content.
            clearCache(true)
            settings.apply {
                javaScriptEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                domStorageEnabled = true
                builtInZoomControls = false
                setSupportZoom(false)
                // Replaces the whole default user agent, so the site sees only "android-" followed
                // by the app's version code.
                userAgentString = "android-${context.getVersionCode()}"
            }
            setBackgroundColor(ContextCompat.getColor(context, R.color.background_color))
            // Exposes JSInterface to page scripts as window.android.
            addJavascriptInterface(JSInterface(), "android")
            webViewClient = externalViewClient
            webChromeClient = WebViewWebChromeClient()
            CookieManager.getInstance().setAcceptThirdPartyCookies(this,true);
        }

        // Starts disabled and is first enabled by onPageFinished once the WebView has history.
        val backPressCallback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                Timber.e("handleOnBackPressed ${findNavController().currentDestination} :: ${binding.webView.canGoBack()} :: ${binding.webView.url} :: ${binding.webView.originalUrl}")
                onBackPressedCallback?.let {
                    // After stepping back, the callback stays enabled only if more history
                    // remains. When the WebView has none, it is disabled so the next back press
                    // leaves the screen.
                    it.isEnabled = if (binding.webView.canGoBack()) {
                        binding.webView.goBack()
                        binding.webView.canGoBack()
                    } else {
                        false
                    }
                }
            }
        }
        onBackPressedCallback = backPressCallback

        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)

        viewModel.state.loadUri.observe(viewLifecycleOwner, EventObserver { loadUrl(it) })
        viewModel.state.refresh.observe(viewLifecycleOwner, EventObserver {
            binding.webView.reload()
        })
        viewModel.state.navigateToTarget.observe(viewLifecycleOwner, EventObserver {
            parentViewModel.setNavigationTarget(it)
        })

        // Routes shared navigation targets. For example, Aflw.Tipping.Leagues reloads the WebView
        // with the "comps" path, while Dashboard pops this fragment.
        parentViewModel.navigationTarget.observe(viewLifecycleOwner) { target ->
            Timber.e("TippingFragment navigate $target")
            if (target is NavigationTarget.Aflw.Tipping ) {
                navigateToTarget(target)
            } else if (target is NavigationTarget.Afl.Tipping) {
                navigateToTipping()
            } else if (target is NavigationTarget.Afl.Streak) {
                navigateToStreak()
            } else if (target is NavigationTarget.Dashboard) {
                findNavController().navigateUp()
            }
        }

        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) { inset ->
            inset?.let { viewModel.setSystemWindowInset(it) }
        }

        requireActivity().addMenuProvider(this,
            viewLifecycleOwner, Lifecycle.State.RESUMED)

        // Loads the "my-tips" page on each view creation, which also follows the cache clear
        // above.
        viewModel.loadUrl("https://footy-picks.example/", "my-tips")
    }

    /**
     * Only MalformedURLException is caught and printed; other exceptions from loadUrl propagate.
     */
    private fun loadUrl(uri: Uri) {
        try {
            Timber.d("Load url $uri")
            binding.webView.loadUrl(uri.toString())
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }
    }

    private fun navigateToTarget(target: NavigationTarget.Aflw.Tipping) {
        Timber.e("Aflw.Tipping navigate $target")
        if (target is NavigationTarget.Aflw.Tipping.Tips) {
            viewModel.loadUrl("https://footy-picks.example/", "my-tips")
        } else if (target is NavigationTarget.Aflw.Tipping.Leagues) {
            viewModel.loadUrl("https://footy-picks.example/", "comps")
        } else if (target is NavigationTarget.Aflw.Tipping.Rankings) {
            viewModel.loadUrl("https://footy-picks.example/", "rankings")
        } else if (target is NavigationTarget.Aflw.Tipping.More) {
            viewModel.loadUrl("https://footy-picks.example/", "help")
        }

        // Resets the shared target to None after handling. A LiveData re-delivers its last value
        // to new observers, so without this reset a recreated view would replay the same page
        // load.
        parentViewModel.setNavigationTarget(NavigationTarget.None)
    }

    private fun navigateToTipping() {
        findNavController().navigate(AflwTippingFragmentDirections.openTippingFragment())
    }

    private fun navigateToStreak() {
        findNavController().navigate(AflwTippingFragmentDirections.openStreakFragment())
    }

    inner class JSInterface {
        @JavascriptInterface
        fun postMessage(json : String): Boolean {

            viewModel.postMessage(json)

            // The page always receives false, whatever the view model does with the message.
            return false
        }
    }

    /**
     * Home is consumed (true) even when the current destination is not this fragment, in which
     * case nothing navigates.
     */
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        Timber.e("onMenuItemSelected is home ${menuItem.itemId == android.R.id.home} :: ${findNavController().currentDestination}")

        return if (menuItem.itemId == android.R.id.home) {
            activity?.findNavController(R.id.main_content)?.let {
                if (it.currentDestination?.id == R.id.aflwTippingFragment) {
                    it.navigateUp()
                }
            }
            true
        } else {
            false
        }
    }

    /**
     * Inflates no items; the provider is registered only so onMenuItemSelected can handle the home
     * button.
     */
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

    }

}
