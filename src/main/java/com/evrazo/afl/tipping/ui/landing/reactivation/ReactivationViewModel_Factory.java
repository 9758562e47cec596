/*
 * Builds ReactivationViewModel instances for Dagger from four dependencies. Each dependency is
 * held as a Provider, and get() calls get() on every provider each time it runs, then passes the
 * results to newInstance, which calls the view model constructor with a fixed argument order. The
 * constructor is private, so create is the only way to build this factory from the four providers.
 */
package com.evrazo.afl.tipping.ui.landing.reactivation;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.game.tipping.registration.TippingRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ReactivationViewModel_Factory implements Factory<ReactivationViewModel> {
  /**
   * Providers are stored rather than resolved values, so each get() call resolves its dependencies
   * at that moment under whatever scope their bindings have.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<TippingRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private ReactivationViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<TippingRegistrationUseCase> registrationUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ReactivationViewModel get() {
    // The argument order must match newInstance and the ReactivationViewModel constructor:
    // resource provider, session repository, registration use case, then exception handler.
    return newInstance(resourceProvider.get(), sessionProvider.get(), registrationUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static ReactivationViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<TippingRegistrationUseCase> registrationUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new ReactivationViewModel_Factory(resourceProvider, sessionProvider, registrationUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers that already hold the four resolved dependencies build the view model directly,
   * bypassing the providers.
   */
  public static ReactivationViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionRepository, TippingRegistrationUseCase registrationUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new ReactivationViewModel(resourceProvider, sessionRepository, registrationUseCase, exceptionHandler);
  }
}
