/*
 * Builds SplashScreenViewModel instances from four held Providers, for a DataApi, an
 * AuthRepository, a UserSessionRepository and an ErrorHandler. create() wraps the providers in a
 * new factory, and get() draws one value from each and passes them to newInstance(). newInstance()
 * calls the constructor directly, so it can also be used with hand-made arguments. Every get()
 * returns a new view model.
 */
package com.selsario.afltipping.ui.splash;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.network.DataApi;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  private final Provider<DataApi> apiDataProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public SplashScreenViewModel_Factory(Provider<DataApi> apiDataProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Storing the providers does not call them, so dependencies are resolved only when get() runs.
    this.apiDataProvider = apiDataProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // Arguments are drawn in newInstance's parameter order: data api, auth, session, then error
    // handler.
    return newInstance(apiDataProvider.get(), authRepositoryProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static SplashScreenViewModel_Factory create(Provider<DataApi> apiDataProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new SplashScreenViewModel_Factory(apiDataProvider, authRepositoryProvider, sessionProvider, errorHandlerProvider);
  }

  public static SplashScreenViewModel newInstance(DataApi apiData, AuthRepository authRepository,
      UserSessionRepository userSessionRepository, ErrorHandler errorHandler) {
    return new SplashScreenViewModel(apiData, authRepository, userSessionRepository, errorHandler);
  }
}
