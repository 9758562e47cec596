/*
 * Drives the tipping web view. It builds the page URI and sets a cookie for it, checks candidate
 * URIs against a fixed set of allowed URIs, and turns action strings from the page into navigation
 * or global events. Results reach the fragment as one-shot LiveData events in
 * TippingWebViewViewState. isSecretKeyEnabled is passed through directly from the settings use
 * case.
 */
package com.evrazo.afl.tipping.ui.game.tipping

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.evrazo.core.eventbus.EventBusMessage
import com.evrazo.core.eventbus.scopes.simpleGlobalEventScope
import com.evrazo.core.providers.ResourceProvider
import com.evrazo.core.ui.view_model.BaseViewModel
import com.evrazo.core.utils.live_data.call
import com.evrazo.core.utils.live_data.postEvent
import com.evrazo.domain.model.navigation.TippingAction
import com.evrazo.domain.usecases.game.tipping.TippingSettingsUseCase
import com.evrazo.domain.usecases.web_view.WebViewUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class TippingWebViewViewModel @Inject constructor(
  private val resourceProvider: ResourceProvider,
  private val webViewUseCase: WebViewUseCase,
  private val settingsUseCase: TippingSettingsUseCase,
  private val exceptionHandler: CoroutineExceptionHandler
) : BaseViewModel<TippingWebViewViewState>() {
  override val state: TippingWebViewViewState = TippingWebViewViewState()

  val isSecretKeyEnabled: LiveData<Boolean> = settingsUseCase.observeIsSecretKeyEnabled()

  private val allowedUris: Set<Uri> =
      setOf(
          Uri.parse("https://tipping.example/"),
          Uri.parse("https://login.example"),
          Uri.parse("https://secure.example/profile-management")
      )

  /**
   * Example: path "my-tips" with isEnabled true yields the base URI plus
   * my-tips?app=true&isWebView=true. appendEncodedPath does not re-encode path, so callers must
   * pass it already encoded.
   */
  fun prepareUrl(isEnabled: Boolean, path: String) {
    Timber.e("loadUrl $isEnabled")

    viewModelScope.launch(exceptionHandler) {
      val url =
          Uri.parse("https://tipping.example/").buildUpon()
              .apply {
                appendEncodedPath(path)
                appendQueryParameter("app", "true")
                if (isEnabled) {
                  appendQueryParameter("isWebView", "true")
                }
              }.build()

      // setCookie is called before the URI is posted, so the cookie request comes ahead of the
      // load.
      webViewUseCase.setCookie(url)
      state.loadUri.postEvent(url)
    }
  }

  fun isValidUrl(uri: Uri): Boolean = webViewUseCase.isValidUrl(uri, allowedUris)

  fun parseAction(action: String) {
    Timber.w("parseAction $action")
    // Errors from parsing or dispatch are caught and logged, so a malformed action from the page
    // does not throw out of this method.
    runCatching {
      val currentAction = webViewUseCase.parseTippingWebViewAction(action)
      when (currentAction) {
        // An unauthorized action goes to the global event bus as an authorization error instead of
        // being handled locally.
        TippingAction.Unauthorized ->
          simpleGlobalEventScope.publish(
              EventBusMessage.Error.Authorization(Exception("Authorization required"))
          )

        TippingAction.Close -> state.navigateToGameSelector.call()

        TippingAction.Logout -> state.navigateToLogout.call()

        else -> Timber.i("Unknown action: $currentAction")
      }
    }.onFailure {
      Timber.e(it, "Error parsing action")
    }
  }

  companion object {
    const val MY_ACCOUNT = "my-account"
    const val MY_TIPS = "my-tips"
    const val PRIZES = "prizes"
    const val HELP = "help"
  }
}
