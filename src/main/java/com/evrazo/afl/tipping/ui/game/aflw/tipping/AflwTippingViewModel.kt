/*
 * Drives an in-app web page. loadUrl joins a base URL and a section, adds query parameters, sets
 * the cookie for the result through the web-view use case, and then posts the URI as an event for
 * the view to load. JSON messages from the page come in through postMessage and are posted as
 * navigation targets. refresh fires a bare event on the state.
 */
package com.evrazo.afl.tipping.ui.game.aflw.tipping

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.navigation.asNavigationTarget
import com.evrazo.domain.repository.datastore.UserSessionRepository
import com.evrazo.domain.usecases.web_view.WebViewUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class AflwTippingViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val session: UserSessionRepository,
    private val webViewUseCase: WebViewUseCase,
    private val exceptionHandler: CoroutineExceptionHandler,
) : BaseViewModel<AflwTippingViewState>() {

    override val state = AflwTippingViewState()

    /**
     * A fixed list of web addresses passed to webViewUseCase.isValidUrl. The use case decides how
     * a candidate URI is matched against them.
     */
    private val allowedUris = setOf(
        Uri.parse("https://game.example/"),
        Uri.parse("https://login.example"),
        Uri.parse("https://account.example/profile-management"),
    )

    fun refresh() = state.refresh.call()

    fun isValidUrl(uri: Uri): Boolean {
        return webViewUseCase.isValidUrl(uri, allowedUris)
    }

    fun loadUrl(url: String, section: String) {
        // The work runs in viewModelScope, so it is cancelled when the view model is cleared.
        // Failures go to the injected exceptionHandler.
        viewModelScope.launch(exceptionHandler) {
            Timber.e("loadUrl $url : $section")
            val initUri = prepareUrl("$url$section")

            // The cookie step completes in this coroutine before the URI is posted, so the view is
            // told to load only afterwards.
            webViewUseCase.setCookie(initUri)

            state.loadUri.postEvent(initUri)
        }
    }

    /**
     * appendQueryParameter adds to the query and never replaces, so a url that already has
     * isWebView ends up with it twice.
     */
    fun prepareUrl(url: String): Uri {
        val builder = Uri.parse(url).buildUpon()

        builder.appendQueryParameter("isWebView", "true")
        builder.appendQueryParameter("secret", "YOUR_SECRET")

        return builder.build()
    }

    fun postMessage(json: String) {
        Timber.e("postMessage JSON: $json")
        // When parseAction returns null, the message is ignored and no event is posted.
        val action = webViewUseCase.parseAction(json) ?: return
        val target = action.asNavigationTarget()
        state.navigateToTarget.postEvent(target)
    }

}
