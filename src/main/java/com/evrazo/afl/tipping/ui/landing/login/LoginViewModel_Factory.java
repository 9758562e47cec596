/*
 * Builds LoginViewModel instances for Dagger: create keeps one provider per constructor argument,
 * and each get call reads the session, login use-case and exception-handler providers in that
 * order before passing the three values to newInstance, which calls the constructor.
 */
package com.evrazo.afl.tipping.ui.landing.login;

import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.user.login.LoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only from create; the providers are stored unchecked, so a null one
   * fails only when get calls it.
   */
  private LoginViewModel_Factory(Provider<UserSessionRepository> sessionProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(sessionProvider.get(), loginUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserSessionRepository> sessionProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LoginViewModel_Factory(sessionProvider, loginUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers that already hold all three values build the view model without providers.
   */
  public static LoginViewModel newInstance(UserSessionRepository session,
      LoginUseCase loginUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new LoginViewModel(session, loginUseCase, exceptionHandler);
  }
}
