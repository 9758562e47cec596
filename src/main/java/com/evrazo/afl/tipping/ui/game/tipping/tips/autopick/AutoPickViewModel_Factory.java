/*
 * Builds AutoPickViewModel instances by holding one Provider for each constructor dependency: a
 * resource provider, the user session repository and a coroutine exception handler. On each get(),
 * it asks every provider for a value and passes the three values to newInstance, which calls the
 * view model constructor. The constructor is private, so a factory can only be obtained through
 * create().
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.autopick;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AutoPickViewModel_Factory implements Factory<AutoPickViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private AutoPickViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AutoPickViewModel get() {
    // A new view model is built on every call, and each provider is read again, so nothing is
    // cached in this factory.
    return newInstance(resourceProvider.get(), sessionProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Only stores the providers; no dependency is requested until get() runs.
   */
  public static AutoPickViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AutoPickViewModel_Factory(resourceProvider, sessionProvider, exceptionHandlerProvider);
  }

  /**
   * Static, so code that already holds the three dependencies can build the view model without any
   * providers.
   */
  public static AutoPickViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository session, CoroutineExceptionHandler exceptionHandler) {
    return new AutoPickViewModel(resourceProvider, session, exceptionHandler);
  }
}
