/*
 * Builds the marketing opt-in view model for Dagger from three providers: the network Api, the
 * user session repository and an error handler. The constructor only stores the providers. Each
 * get() resolves all three and passes them to newInstance, so object sharing follows the
 * providers' scopes. create() is the static hook used when wiring the graph, and newInstance()
 * builds the view model from already-resolved dependencies.
 */
package com.selsario.afltipping.ui.dialogs.marketing.virgin;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirginMarketingOptInModel_Factory implements Factory<VirginMarketingOptInModel> {
  private final Provider<Api> apiProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public VirginMarketingOptInModel_Factory(Provider<Api> apiProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public VirginMarketingOptInModel get() {
    // The providers are queried on each call, not cached, so repeated get() calls can receive
    // different Api or handler objects.
    return newInstance(apiProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static VirginMarketingOptInModel_Factory create(Provider<Api> apiProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new VirginMarketingOptInModel_Factory(apiProvider, sessionProvider, errorHandlerProvider);
  }

  public static VirginMarketingOptInModel newInstance(Api api, UserSessionRepository session,
      ErrorHandler errorHandler) {
    return new VirginMarketingOptInModel(api, session, errorHandler);
  }
}
