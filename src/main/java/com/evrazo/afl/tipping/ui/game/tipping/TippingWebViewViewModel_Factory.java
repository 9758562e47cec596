/*
 * Builds TippingWebViewViewModel instances for Dagger from four dependencies: resources, a web
 * view use case, tipping settings and a coroutine exception handler. The factory stores one
 * Provider per argument, and get() resolves all of them before handing them to newInstance.
 * create() is the way to obtain a factory, since the constructor is private.
 */
package com.evrazo.afl.tipping.ui.game.tipping;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.game.tipping.TippingSettingsUseCase;
import com.evrazo.domain.usecases.web_view.WebViewUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingWebViewViewModel_Factory implements Factory<TippingWebViewViewModel> {
  /**
   * Providers are held unresolved, so dependencies are fetched only when get() runs.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WebViewUseCase> webViewUseCaseProvider;

  private final Provider<TippingSettingsUseCase> settingsUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private TippingWebViewViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<WebViewUseCase> webViewUseCaseProvider,
      Provider<TippingSettingsUseCase> settingsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.webViewUseCaseProvider = webViewUseCaseProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call builds a new view model, reading the providers in constructor argument order.
   * Sharing of dependencies across calls depends on how each provider is scoped.
   */
  @Override
  public TippingWebViewViewModel get() {
    return newInstance(resourceProvider.get(), webViewUseCaseProvider.get(), settingsUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static TippingWebViewViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<WebViewUseCase> webViewUseCaseProvider,
      Provider<TippingSettingsUseCase> settingsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingWebViewViewModel_Factory(resourceProvider, webViewUseCaseProvider, settingsUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Static so a caller already holding the four dependencies can build the view model without any
   * providers.
   */
  public static TippingWebViewViewModel newInstance(ResourceProvider resourceProvider,
      WebViewUseCase webViewUseCase, TippingSettingsUseCase settingsUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new TippingWebViewViewModel(resourceProvider, webViewUseCase, settingsUseCase, exceptionHandler);
  }
}
