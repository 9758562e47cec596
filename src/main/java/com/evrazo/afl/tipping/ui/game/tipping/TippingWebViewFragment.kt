/*
 * Hosts a web page in a WebView and links that page to the app. The view model builds the URL from
 * the navigation path argument. Main-frame links that the view model rejects open in an external
 * browser, page start and finish drive the loading flag, and JavaScript calls on the "bridge"
 * object go to viewModel.parseAction. File inputs on the page open either a square-cropped image
 * picker or a system file chooser, and every outcome ends in finishFileChooser, which answers the
 * waiting WebView callback and clears it. Logout and navigation events move away only while this
 * fragment is the current destination, and Back walks the WebView history first.
 */
package com.evrazo.afl.tipping.ui.game.tipping

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebChromeClient.FileChooserParams
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evrazo.afl.tipping.MainGraphDirections
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.GameTippingWebviewFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.openUrlOrReport
import com.evrazo.core.utils.live_data.EventObserver
import com.github.dhaval2404.imagepicker.ImagePicker
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.net.MalformedURLException
import java.util.Locale

@AndroidEntryPoint(BaseFragment::class)
class TippingWebViewFragment : Hilt_TippingWebViewFragment<TippingWebViewViewModel, MainViewModel, GameTippingWebviewFragmentBinding>(
        R.layout.game_tipping_webview_fragment,
        35
    ) {

    override val dataBindingComponent: DataBindingComponent
            by lazy { FragmentDataBindingComponent(this) }

    override val viewModel: TippingWebViewViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    private val args: TippingWebViewFragmentArgs by navArgs()
    /**
     * Holds the WebView's file request until it is answered; finishFileChooser delivers the result
     * and sets this to null, so each request gets at most one answer.
     */
    private var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Set just before a picker intent launches. This lets the image picker's dismiss listener tell
     * a user dismissal, which must answer null, from the dialog closing because its intent
     * started, where the activity result will answer instead.
     */
    private var didLaunchPickerIntent = false

    private enum class UploadPickerType {
        ImagesOnly,
        AnyFiles
    }

    private val externalViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView, request: WebResourceRequest?
        ): Boolean {
            Timber.d("shouldOverrideUrlLoading: ${request?.url}")
            // Only main-frame requests with a non-blank scheme are checked. A URI that
            // viewModel.isValidUrl rejects is sent outside, and returning true stops the WebView
            // loading it. Subframe requests, URIs without a scheme and accepted URIs fall through
            // to false, so the WebView loads them itself.
            request?.url?.let { uri ->
                if (request.isForMainFrame) {
                    if (!uri.scheme.isNullOrBlank()) {
                        if (!viewModel.isValidUrl(uri)) {
                            Timber.i("Open in external browser $uri")
                            // The lambda runs only when nothing can open the URI, and it turns
                            // that into a user-visible error.
                            openUrlOrReport(uri.toString()) {
                                viewModel.showError("No browser installed")
                            }

                            return true
                        }
                    }
                }
            }

            return false
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            viewModel.setLoading(true)
        }

        override fun onPageFinished(webView: WebView?, url: String?) {
            viewModel.setLoading(false)
            Timber.i("Page loaded: $url")
        }
    }

    private val externalWebChromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // With no callback there is nothing to answer, so returning false tells the WebView
            // the chooser was not handled.
            if (filePathCallback == null) {
                return false
            }
            // An earlier request that is still waiting is answered with null before the new
            // callback replaces it, so it is never left hanging.
            finishFileChooser(null)
            fileChooserCallback = filePathCallback

            val isMultiple = fileChooserParams?.mode == FileChooserParams.MODE_OPEN_MULTIPLE
            val isCaptureEnabled = fileChooserParams?.isCaptureEnabled == true
            val pickerType = choosePickerType(fileChooserParams)
            Timber.d(
                "onShowFileChooser types=${normalizedAcceptTypes(fileChooserParams)} " +
                    "multiple=$isMultiple capture=$isCaptureEnabled pickerType=$pickerType"
            )
            // Capture requests and multi-select always use the file chooser, and only a
            // single-select request whose types are all images goes to the image picker. For
            // example, "image/png" single goes to the image picker and "image/png" multiple goes
            // to the chooser. If launching throws, the request is answered with null, and
            // returning true keeps ownership of the callback here.
            val launchSucceeded = runCatching {
                when {
                    isCaptureEnabled -> showFilePicker(fileChooserParams)
                    pickerType == UploadPickerType.ImagesOnly && !isMultiple -> showImagePicker()
                    else -> showFilePicker(fileChooserParams)
                }
            }.isSuccess
            if (!launchSucceeded) {
                finishFileChooser(null)
            }

            return true
        }

        // Routes page console output to the log; returning true marks the message as handled.
        override fun onConsoleMessage(cm: ConsoleMessage): Boolean {
            Timber.d("Console log ${cm.message()} - From: ${cm.lineNumber()} line " + "${cm.sourceId()}")
            return true
        }
    }

    private val startForImageResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val selectedUri = data?.data
            finishFileChooser(selectedUri?.let { arrayOf(it) })
        } else {
            finishFileChooser(null)
        }
    }

    private val startForFileResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            val clipData = data?.clipData
            val singleData = data?.data
            // Multi-select results arrive in clipData and single results in data. For example,
            // three picked files give a three-item clipData and an array of three URIs. An empty
            // array is turned into null.
            val selectedUris = when {
                clipData != null && clipData.itemCount > 0 -> {
                    (0 until clipData.itemCount).map { index -> clipData.getItemAt(index).uri }.toTypedArray()
                }

                singleData != null -> {
                    arrayOf(singleData)
                }

                else -> {
                    null
                }
            }
            finishFileChooser(selectedUris?.takeIf { it.isNotEmpty() })
        } else {
            finishFileChooser(null)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is a static switch, so it turns off web contents debugging for every WebView in the
        // process.
        WebView.setWebContentsDebuggingEnabled(false)

        binding.webView.apply {
            // Passing true also drops disk-cached files, so each new view starts with no cached
            // page resources.
            clearCache(true)

            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
                loadWithOverviewMode = true
                useWideViewPort = true
                builtInZoomControls = false
                setSupportZoom(false)
                allowFileAccess = true
                allowContentAccess = true
            }

            setBackgroundColor(
                ContextCompat.getColor(
                    binding.webView.context, R.color.background_color
                )
            )
            // Page scripts reach JSInterface.event through the global object named "bridge".
            addJavascriptInterface(JSInterface(), "bridge")

            webViewClient = externalViewClient
            webChromeClient = externalWebChromeClient

            CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
        }

        // Prepares the URL for args.path again each time the secret-key flag changes.
        viewModel.isSecretKeyEnabled.observe(viewLifecycleOwner) {
            viewModel.prepareUrl(
                isEnabled = it, path = args.path
            )
        }

        viewModel.state.loadUri.observe(
            viewLifecycleOwner, EventObserver {
                // Each loadUri event loads its URI into the WebView.
                loadUrl(it)
            })

        parentViewModel.systemWindowInset.observe(viewLifecycleOwner) { insets ->
            insets?.let(viewModel::setSystemWindowInset)
        }

        viewModel.state.navigateToGameSelector.observe(
            viewLifecycleOwner, EventObserver {
                findNavController().run {
                    // only navigate while this fragment is the current destination
                    if (currentDestination?.id == R.id.tippingWebViewFragment) {
                        navigateUp()
                    }
                }
            })

        viewModel.state.navigateToLogout.observe(
            viewLifecycleOwner, EventObserver {
                // Logout starts only while the fragment has a context. The loading flag it sets is
                // cleared by onLogoutSuccess or onLogoutFailed below.
                context?.let {
                    viewModel.setLoading(true)
                    parentViewModel.logout(it)
                }
            })

        parentViewModel.state.apply {
            onLogoutSuccess.observe(
                viewLifecycleOwner, EventObserver {
                    Timber.e("onLogoutSuccess")

                    // On success the user sees a message and is sent to the start screen.
                    viewModel.showSuccess(getString(com.selsario.afltipping.R.string.landing_home_success_logout_message))
                    viewModel.setLoading(false)
                    findNavController().run {
                        // only navigate while this fragment is the current destination
                        if (currentDestination?.id == R.id.tippingWebViewFragment) {
                            navigate(MainGraphDirections.openStartFragment())
                        }
                    }
                })
            onLogoutFailed.observe(viewLifecycleOwner, EventObserver {
                Timber.e("onLogoutFailed")

                viewModel.setLoading(false)
            })
        }

        // The callback is tied to viewLifecycleOwner, so it is removed along with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = with(binding) {
                    val webviewAvailableToGoBack = webView.canGoBack()
                    Timber.e("canGoBack %s", webviewAvailableToGoBack)
                    if (webviewAvailableToGoBack) {
                        webView.goBack()
                    } else {
                        // Disabling this callback before re-dispatching lets Back reach the next
                        // handler or the activity instead of coming back here. Re-enabling it
                        // keeps WebView history handling for later presses.
                        isEnabled = false
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                        isEnabled = true
                    }
                }

            })
    }

    private fun loadUrl(url: Uri) {
        try {
            Timber.d("Load url $url")
            binding.webView.loadUrl(url.toString())
        } catch (exception: MalformedURLException) {
            exception.printStackTrace()
        }
    }

    /**
     * Exposed to page JavaScript; each event string is parsed by the view model.
     */
    inner class JSInterface {
        @JavascriptInterface
        fun event(eventData: String) {
            viewModel.parseAction(eventData)
        }
    }

    private fun choosePickerType(fileChooserParams: FileChooserParams?): UploadPickerType {
        val acceptedMimeTypes = normalizedAcceptTypes(fileChooserParams)
        if (acceptedMimeTypes.isEmpty() || acceptedMimeTypes.any { it == "*/*" }) {
            return UploadPickerType.AnyFiles
        }

        val hasOnlyImageTypes = acceptedMimeTypes.all { mime ->
            mime == "image/*" || mime.startsWith("image/")
        }
        return if (hasOnlyImageTypes) UploadPickerType.ImagesOnly else UploadPickerType.AnyFiles
    }

    private fun showImagePicker() {
        // Crops to a square, limits the result to 1080×1080 and restricts the gallery to PNG and
        // JPEG.
        ImagePicker
            .with(this)
            .compress(1024)
            .cropSquare()
            .maxResultSize(1080, 1080)
            .galleryMimeTypes(
                arrayOf("image/png", "image/jpg", "image/jpeg")
            )
            .setDismissListener {
                // A dismissal before any intent launched means the user cancelled, so the page is
                // answered with null.
                if (!didLaunchPickerIntent) {
                    finishFileChooser(null)
                }
            }
            .createIntent { intent ->
                didLaunchPickerIntent = true
                // The flag is set before launching so the dismiss listener leaves the answer to
                // startForImageResult.
                startForImageResult.launch(intent)
            }
    }

    private fun showFilePicker(fileChooserParams: FileChooserParams?) {
        val acceptedMimeTypes = normalizedAcceptTypes(fileChooserParams).ifEmpty { listOf("*/*") }
        val allowMultiple = fileChooserParams?.mode == FileChooserParams.MODE_OPEN_MULTIPLE

        val fileIntent = runCatching {
            fileChooserParams?.createIntent()
        }.getOrNull().apply {
            this?.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
            when {
                acceptedMimeTypes.size > 1 -> {
                    this?.putExtra(Intent.EXTRA_MIME_TYPES, acceptedMimeTypes.toTypedArray())
                }

                acceptedMimeTypes.size == 1 -> {
                    this?.type = acceptedMimeTypes[0]
                }
            }
        } ?: Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = if (acceptedMimeTypes.size == 1) acceptedMimeTypes[0] else "*/*"
            if (acceptedMimeTypes.size > 1) {
                putExtra(Intent.EXTRA_MIME_TYPES, acceptedMimeTypes.toTypedArray())
            }
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
        }

        val chooserIntent = Intent.createChooser(
            fileIntent, getString(com.selsario.afltipping.R.string.help_choose_files_title)
        )
        // If the launch fails, the waiting request is answered with null so the page is not left
        // blocked.
        runCatching {
            didLaunchPickerIntent = true
            startForFileResult.launch(chooserIntent)
        }.onFailure {
            finishFileChooser(null)
        }
    }

    /**
     * Calling this with no pending callback only resets didLaunchPickerIntent.
     */
    private fun finishFileChooser(result: Array<Uri>?) {
        fileChooserCallback?.onReceiveValue(result)
        fileChooserCallback = null
        didLaunchPickerIntent = false
    }

    override fun onDestroyView() {
        // Any pending file request is answered with null before the view and its WebView go away.
        finishFileChooser(null)
        super.onDestroyView()
    }

    /**
     * Trims, lowercases, drops blanks and removes duplicates. For example, [" Image/PNG", "",
     * "image/png"] becomes ["image/png"].
     */
    private fun normalizedAcceptTypes(fileChooserParams: FileChooserParams?): List<String> {
        return fileChooserParams?.acceptTypes
            .orEmpty()
            .asSequence()
            .map { it.trim().lowercase(Locale.ROOT) }
            .filter { it.isNotBlank() }
            .distinct()
            .toList()
    }
}
