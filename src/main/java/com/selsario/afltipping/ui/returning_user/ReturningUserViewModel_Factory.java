/*
 * Builds ReturningUserViewModel instances for Dagger from five held Providers: an Api, an
 * AuthRepository, a MultipartProvider, a UserSessionRepository and an ErrorHandler. create() wraps
 * the providers in a new factory, get() asks each provider for a value and hands all five to
 * newInstance(), and newInstance() calls the view model constructor directly. Nothing is cached
 * here, so each get() returns a new view model.
 */
package com.selsario.afltipping.ui.returning_user;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturningUserViewModel_Factory implements Factory<ReturningUserViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ReturningUserViewModel_Factory(Provider<Api> apiProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // The providers are only stored here, and none is called until get() runs, so building the
    // factory resolves no dependency.
    this.apiProvider = apiProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.multipartProvider = multipartProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ReturningUserViewModel get() {
    // Each provider is queried once per call, in the same order as newInstance's parameters.
    // Whether the values are shared across calls depends on the provider, not on this factory.
    return newInstance(apiProvider.get(), authRepositoryProvider.get(), multipartProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static ReturningUserViewModel_Factory create(Provider<Api> apiProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<MultipartProvider> multipartProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ReturningUserViewModel_Factory(apiProvider, authRepositoryProvider, multipartProvider, sessionProvider, errorHandlerProvider);
  }

  public static ReturningUserViewModel newInstance(Api api, AuthRepository authRepository,
      MultipartProvider multipartProvider, UserSessionRepository userSessionRepository,
      ErrorHandler errorHandler) {
    return new ReturningUserViewModel(api, authRepository, multipartProvider, userSessionRepository, errorHandler);
  }
}
