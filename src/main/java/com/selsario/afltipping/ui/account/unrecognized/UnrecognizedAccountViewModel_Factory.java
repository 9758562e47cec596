/*
 * Builds UnrecognizedAccountViewModel instances for Dagger from four providers: the auth
 * repository, the user session, a dispatcher and an exception handler. create wraps those
 * providers in a new factory; get resolves each one in constructor order and passes the values to
 * newInstance, which calls the constructor. Apart from the providers the factory holds no state,
 * so how dependencies are shared is decided by their providers' scopes.
 */
package com.selsario.afltipping.ui.account.unrecognized;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UnrecognizedAccountViewModel_Factory implements Factory<UnrecognizedAccountViewModel> {
  /**
   * Providers are kept instead of values so each dependency is resolved only when get is called.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public UnrecognizedAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Every call resolves all four providers again and returns a new view model instance.
   */
  @Override
  public UnrecognizedAccountViewModel get() {
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static UnrecognizedAccountViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new UnrecognizedAccountViewModel_Factory(authRepositoryProvider, sessionProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies; get delegates here so
   * both paths build the object the same way.
   */
  public static UnrecognizedAccountViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new UnrecognizedAccountViewModel(authRepository, session, ioDispatcher, exceptionHandler);
  }
}
