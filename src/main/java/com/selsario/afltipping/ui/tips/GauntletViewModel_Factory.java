/*
 * Builds GauntletViewModel instances from six held Providers: a RoundsRepo, an APIAflTipping, a
 * ResourceProvider, an AnalyticsWebInterface, a UserSessionRepository and an ErrorHandler.
 * create() wraps a set of providers in a new factory. get() draws one value from each provider and
 * passes them through newInstance(), which calls the GauntletViewModel constructor directly. The
 * factory keeps only the providers, so each get() yields a new view model. Whether the
 * dependencies it receives are shared depends on each provider.
 */
package com.selsario.afltipping.ui.tips;

import com.selsario.afltipping.base.AnalyticsWebInterface;
import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GauntletViewModel_Factory implements Factory<GauntletViewModel> {
  /**
   * The six provider fields are final and set once in the constructor, and the factory reads them
   * only inside get().
   */
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIAflTipping> apiAflTippingProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public GauntletViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIAflTipping> apiAflTippingProvider, Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiAflTippingProvider = apiAflTippingProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsWebInterfaceProvider = analyticsWebInterfaceProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public GauntletViewModel get() {
    // Each provider's get() runs once per view model, so a provider that builds fresh objects
    // gives every view model its own copy.
    return newInstance(roundsRepoProvider.get(), apiAflTippingProvider.get(), resourceProvider.get(), analyticsWebInterfaceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static GauntletViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIAflTipping> apiAflTippingProvider, Provider<ResourceProvider> resourceProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new GauntletViewModel_Factory(roundsRepoProvider, apiAflTippingProvider, resourceProvider, analyticsWebInterfaceProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * This method is static so callers that already hold the dependencies can build the view model
   * without providers.
   */
  public static GauntletViewModel newInstance(RoundsRepo roundsRepo, APIAflTipping apiAflTipping,
      ResourceProvider resourceProvider, AnalyticsWebInterface analyticsWebInterface,
      UserSessionRepository userSessionRepository, ErrorHandler errorHandler) {
    return new GauntletViewModel(roundsRepo, apiAflTipping, resourceProvider, analyticsWebInterface, userSessionRepository, errorHandler);
  }
}
