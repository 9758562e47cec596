package com.evrazo.afl.tipping.ui.landing.reactivation;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Returns a new ReactivationViewModel on every get(). It holds providers rather than instances, so
 * each dependency is resolved again per call.
 */
public final class ReactivationViewModel_Factory implements Factory<ReactivationViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private ReactivationViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ReactivationViewModel get() {
    // The scope of each provider decides whether these dependencies are shared between view model
    // instances.
    return newInstance(resourceProvider.get(), sessionProvider.get(), exceptionHandlerProvider.get());
  }

  public static ReactivationViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new ReactivationViewModel_Factory(resourceProvider, sessionProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model directly from ready instances, with no providers involved. The argument
   * order follows the constructor.
   */
  public static ReactivationViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionRepository, CoroutineExceptionHandler exceptionHandler) {
    return new ReactivationViewModel(resourceProvider, sessionRepository, exceptionHandler);
  }
}
