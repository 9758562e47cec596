/*
 * Builds SplashScreenViewModel instances for Dagger from four dependencies. Each dependency is
 * held as a Provider, and get() calls get() on every provider each time it runs, then passes the
 * results to newInstance, which calls the view model constructor with a fixed argument order. The
 * constructor is private, so create is the only way to build this factory from the four providers.
 */
package com.evrazo.afl.tipping.ui.landing.splash_screen;

import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.user.account.AccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  /**
   * Providers are stored rather than resolved values, so each get() call resolves its dependencies
   * at that moment under whatever scope their bindings have.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AccountUseCase> accountUseCaseProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private SplashScreenViewModel_Factory(
      Provider<UserSessionRepository> sessionProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // The argument order must match newInstance and the SplashScreenViewModel constructor: session
    // repository, account use case, UI settings repository, then exception handler.
    return newInstance(sessionProvider.get(), accountUseCaseProvider.get(), uiSettingsProvider.get(), exceptionHandlerProvider.get());
  }

  public static SplashScreenViewModel_Factory create(
      Provider<UserSessionRepository> sessionProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new SplashScreenViewModel_Factory(sessionProvider, accountUseCaseProvider, uiSettingsProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers that already hold the four resolved dependencies build the view model directly,
   * bypassing the providers.
   */
  public static SplashScreenViewModel newInstance(UserSessionRepository sessionRepository,
      AccountUseCase accountUseCase, UiSettingsDataStoreRepository uiSettingsRepository,
      CoroutineExceptionHandler exceptionHandler) {
    return new SplashScreenViewModel(sessionRepository, accountUseCase, uiSettingsRepository, exceptionHandler);
  }
}
