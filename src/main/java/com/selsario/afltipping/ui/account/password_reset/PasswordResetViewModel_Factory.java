/*
 * Builds PasswordResetViewModel instances for Dagger. The factory stores a Provider for the auth
 * repository, the session, the resource provider, the IO dispatcher and the exception handler. On
 * each get() call it resolves all five in that order and hands them to newInstance. create and
 * newInstance are static routes to a factory and to a view model.
 */
package com.selsario.afltipping.ui.account.password_reset;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PasswordResetViewModel_Factory implements Factory<PasswordResetViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The constructor only keeps the providers; nothing is resolved until get() is called.
   */
  public PasswordResetViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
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
   * Each call fetches every argument again, so whether they are reused depends on how each binding
   * is scoped.
   */
  @Override
  public PasswordResetViewModel get() {
    // The order must match newInstance's parameters; swapping two arguments of the same type would
    // not fail to compile.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), resourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Equivalent to the constructor; a static route for the code that wires the graph.
   */
  public static PasswordResetViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new PasswordResetViewModel_Factory(authRepositoryProvider, sessionProvider, resourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Constructs the view model from resolved values; get() routes through here, so both paths
   * agree.
   */
  public static PasswordResetViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, ResourceProvider resourceProvider,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new PasswordResetViewModel(authRepository, session, resourceProvider, ioDispatcher, exceptionHandler);
  }
}
