/*
 * Builds LoginViewModel instances for Dagger. It stores providers for the Api, ResourceProvider,
 * UserSessionRepository and ErrorHandler. On every get() call it resolves each provider and passes
 * the values to newInstance, which calls the LoginViewModel constructor. create() wraps the
 * constructor for static use.
 */
package com.selsario.afltipping.ui.login;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public LoginViewModel_Factory(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each call resolves the providers afresh and constructs a new LoginViewModel. The order here
    // must match newInstance's parameter list.
    return newInstance(apiProvider.get(), resourceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new LoginViewModel_Factory(apiProvider, resourceProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Takes dependencies that are already resolved. The parameter order (api, resourceProvider,
   * session, errorHandler) must match the LoginViewModel constructor.
   */
  public static LoginViewModel newInstance(Api api, ResourceProvider resourceProvider,
      UserSessionRepository session, ErrorHandler errorHandler) {
    return new LoginViewModel(api, resourceProvider, session, errorHandler);
  }
}
