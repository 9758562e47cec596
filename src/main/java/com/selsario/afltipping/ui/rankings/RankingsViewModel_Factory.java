/*
 * Builds RankingsViewModel for Dagger from four dependencies: the user session repository, the
 * rounds repository, the tipping API and the analytics web interface. The constructor and create
 * only hold the providers. get resolves all four on each call and hands them to newInstance, which
 * calls the view model's constructor. Adding or reordering a constructor parameter means updating
 * the fields, both parameter lists and the argument order in get and newInstance together.
 */
package com.selsario.afltipping.ui.rankings;

import com.selsario.afltipping.base.AnalyticsWebInterface;
import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingsViewModel_Factory implements Factory<RankingsViewModel> {
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIAflTipping> apiAflTippingProvider;

  private final Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  public RankingsViewModel_Factory(Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIAflTipping> apiAflTippingProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider) {
    this.sessionProvider = sessionProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiAflTippingProvider = apiAflTippingProvider;
    this.analyticsWebInterfaceProvider = analyticsWebInterfaceProvider;
  }

  @Override
  public RankingsViewModel get() {
    // The four values are fetched in constructor order. A provider that is not scoped gives each
    // new view model its own instance.
    return newInstance(sessionProvider.get(), roundsRepoProvider.get(), apiAflTippingProvider.get(), analyticsWebInterfaceProvider.get());
  }

  public static RankingsViewModel_Factory create(Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsRepo> roundsRepoProvider, Provider<APIAflTipping> apiAflTippingProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider) {
    // A fresh factory is made on each create call, because each factory holds its own set of
    // providers.
    return new RankingsViewModel_Factory(sessionProvider, roundsRepoProvider, apiAflTippingProvider, analyticsWebInterfaceProvider);
  }

  /**
   * This path builds the view model directly from instances that are already resolved, skipping
   * the providers.
   */
  public static RankingsViewModel newInstance(UserSessionRepository sessionRepository,
      RoundsRepo roundsRepo, APIAflTipping apiAflTipping,
      AnalyticsWebInterface analyticsWebInterface) {
    return new RankingsViewModel(sessionRepository, roundsRepo, apiAflTipping, analyticsWebInterface);
  }
}
