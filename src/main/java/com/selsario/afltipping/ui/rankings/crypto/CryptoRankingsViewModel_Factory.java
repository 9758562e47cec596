/*
 * Builds CryptoRankingsViewModel instances for Dagger from four dependency providers stored at
 * construction. Each get call asks every provider again and passes the results to newInstance, the
 * one place the view model constructor is called. Whether view models share a session repository,
 * rounds repo, API client or analytics bridge depends on how those providers are scoped, not on
 * this class. create is only a static wrapper around the constructor.
 */
package com.selsario.afltipping.ui.rankings.crypto;

import com.selsario.afltipping.base.AnalyticsWebInterface;
import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CryptoRankingsViewModel_Factory implements Factory<CryptoRankingsViewModel> {
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIAflTipping> apiAflTippingProvider;

  private final Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  public CryptoRankingsViewModel_Factory(
      Provider<UserSessionRepository> sessionProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIAflTipping> apiAflTippingProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider) {
    // Providers are only stored here; no dependency is created until get runs.
    this.sessionProvider = sessionProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiAflTippingProvider = apiAflTippingProvider;
    this.analyticsWebInterfaceProvider = analyticsWebInterfaceProvider;
  }

  @Override
  public CryptoRankingsViewModel get() {
    // Providers are resolved left to right in constructor order, and if one throws, no view model
    // is returned.
    return newInstance(sessionProvider.get(), roundsRepoProvider.get(), apiAflTippingProvider.get(), analyticsWebInterfaceProvider.get());
  }

  public static CryptoRankingsViewModel_Factory create(
      Provider<UserSessionRepository> sessionProvider, Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIAflTipping> apiAflTippingProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider) {
    // Returns a new factory on each call, unlike the dependency-free factories that share one
    // instance.
    return new CryptoRankingsViewModel_Factory(sessionProvider, roundsRepoProvider, apiAflTippingProvider, analyticsWebInterfaceProvider);
  }

  public static CryptoRankingsViewModel newInstance(UserSessionRepository sessionRepo,
      RoundsRepo roundsRepo, APIAflTipping apiAflTipping,
      AnalyticsWebInterface analyticsWebInterface) {
    // Takes ready instances, so a caller can build the view model without going through providers.
    return new CryptoRankingsViewModel(sessionRepo, roundsRepo, apiAflTipping, analyticsWebInterface);
  }
}
