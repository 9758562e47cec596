/*
 * Builds RecognizedAccountViewModel instances for Dagger from three providers: the auth
 * repository, the session and the exception handler. Each get() call resolves all three in that
 * order and passes them to newInstance. This view model takes no dispatcher or resource provider,
 * unlike the password reset factories.
 */
package com.selsario.afltipping.ui.account.recognized;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RecognizedAccountViewModel_Factory implements Factory<RecognizedAccountViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only keeps the providers; no value is requested until get().
   */
  public RecognizedAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Requests each dependency again on every call, so sharing follows each binding's scope.
   */
  @Override
  public RecognizedAccountViewModel get() {
    // The order must line up with newInstance's three parameters.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static equivalent of the constructor, used for wiring.
   */
  public static RecognizedAccountViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RecognizedAccountViewModel_Factory(authRepositoryProvider, sessionProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model from values already resolved; get() uses this path too.
   */
  public static RecognizedAccountViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, CoroutineExceptionHandler exceptionHandler) {
    return new RecognizedAccountViewModel(authRepository, session, exceptionHandler);
  }
}
