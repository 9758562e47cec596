/*
 * Builds LandingViewModel instances for Dagger. The constructor stores four providers. Each get()
 * call asks every provider for a value and passes the results to newInstance, which calls the
 * LandingViewModel constructor in a fixed argument order. create() is a static shorthand for the
 * constructor, and newInstance can also be called directly with dependencies that are already
 * resolved.
 */
package com.selsario.afltipping.ui.landing;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LandingViewModel_Factory implements Factory<LandingViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public LandingViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LandingViewModel get() {
    // The providers are queried here at call time, not when the factory is built, so each call
    // constructs a new LandingViewModel. The argument order must match newInstance's parameters.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static LandingViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LandingViewModel_Factory(authRepositoryProvider, sessionProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Skips the providers entirely. The parameter order (authRepository, session, ioDispatcher,
   * exceptionHandler) must stay in step with the LandingViewModel constructor.
   */
  public static LandingViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new LandingViewModel(authRepository, session, ioDispatcher, exceptionHandler);
  }
}
