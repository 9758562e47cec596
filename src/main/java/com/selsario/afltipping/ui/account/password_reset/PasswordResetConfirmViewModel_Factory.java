/*
 * Builds PasswordResetConfirmViewModel instances for Dagger. The factory holds one Provider for
 * each constructor argument. Each get() call asks all five providers for a value, in constructor
 * order, and passes them to newInstance. create wraps five providers into a factory. newInstance
 * builds the view model straight from values that are already resolved.
 */
package com.selsario.afltipping.ui.account.password_reset;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PasswordResetConfirmViewModel_Factory implements Factory<PasswordResetConfirmViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public PasswordResetConfirmViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.resourceProvider = resourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Asks every provider again on each call, so each binding's scope decides whether arguments are
   * shared between view models.
   */
  @Override
  public PasswordResetConfirmViewModel get() {
    // The argument order here must match the parameter order of newInstance and of the view model
    // constructor.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point for wiring code; it does the same as calling the constructor.
   */
  public static PasswordResetConfirmViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new PasswordResetConfirmViewModel_Factory(authRepositoryProvider, sessionProvider, resourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model from values already in hand, with no Provider involved; get() delegates
   * here, so both paths build it the same way.
   */
  public static PasswordResetConfirmViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, ResourceProvider resourceProvider,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new PasswordResetConfirmViewModel(authRepository, session, resourceProvider, ioDispatcher, exceptionHandler);
  }
}
