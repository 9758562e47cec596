/*
 * Builds PickFiveViewModel instances from four held Providers: a RoundsRepo, an APIAflTipping, a
 * UserSessionRepository and an ErrorHandler. create() wraps the providers in a new factory, and
 * get() takes one value from each and passes them to newInstance(). newInstance() calls the
 * constructor directly. No view model is cached, so every get() builds a new one.
 */
package com.selsario.afltipping.ui.tips;

import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickFiveViewModel_Factory implements Factory<PickFiveViewModel> {
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIAflTipping> apiAflTippingProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public PickFiveViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIAflTipping> apiAflTippingProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // These lines only assign the providers, and none is called until get().
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiAflTippingProvider = apiAflTippingProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public PickFiveViewModel get() {
    // Values are taken in newInstance's parameter order: rounds, tipping api, session, then error
    // handler. Each provider is called once per call to get().
    return newInstance(roundsRepoProvider.get(), apiAflTippingProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static PickFiveViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIAflTipping> apiAflTippingProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new PickFiveViewModel_Factory(roundsRepoProvider, apiAflTippingProvider, sessionProvider, errorHandlerProvider);
  }

  public static PickFiveViewModel newInstance(RoundsRepo roundsRepo, APIAflTipping apiAflTipping,
      UserSessionRepository userSessionRepository, ErrorHandler errorHandler) {
    return new PickFiveViewModel(roundsRepo, apiAflTipping, userSessionRepository, errorHandler);
  }
}
