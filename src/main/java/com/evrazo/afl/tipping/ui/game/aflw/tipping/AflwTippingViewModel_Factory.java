/*
 * Creates AflwTippingViewModel objects from four providers: resources, user session, a web view
 * use case and a coroutine exception handler. create only stores the providers. get resolves all
 * four and passes them to newInstance, which calls the constructor, so every call gives a new view
 * model.
 */
package com.evrazo.afl.tipping.ui.game.aflw.tipping;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.web_view.WebViewUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AflwTippingViewModel_Factory implements Factory<AflwTippingViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  // Holds a provider of UserSessionRepository. In newInstance, the parameter with the same name is
  // the repository itself.
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<WebViewUseCase> webViewUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private AflwTippingViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<WebViewUseCase> webViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.webViewUseCaseProvider = webViewUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AflwTippingViewModel get() {
    // The providers are queried left to right, resources first. An exception from any one of them
    // stops construction before the view model exists.
    return newInstance(resourceProvider.get(), sessionProvider.get(), webViewUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static AflwTippingViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<WebViewUseCase> webViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AflwTippingViewModel_Factory(resourceProvider, sessionProvider, webViewUseCaseProvider, exceptionHandlerProvider);
  }

  public static AflwTippingViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionProvider, WebViewUseCase webViewUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    // The parameter order mirrors the constructor, and nulls are passed through unchecked.
    return new AflwTippingViewModel(resourceProvider, sessionProvider, webViewUseCase, exceptionHandler);
  }
}
