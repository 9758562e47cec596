/*
 * Builds a CompTipsViewModel for Dagger from three providers stored at construction. Each get()
 * reads every provider and passes the API client, the session repository and the rounds repository
 * to the static newInstance, which calls the view model constructor in that order.
 */
package com.selsario.afltipping.ui.comps.comp_tips;

import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompTipsViewModel_Factory implements Factory<CompTipsViewModel> {
  private final Provider<APIAflTipping> apiAftTippingProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsRepo> roundRepoProvider;

  public CompTipsViewModel_Factory(Provider<APIAflTipping> apiAftTippingProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<RoundsRepo> roundRepoProvider) {
    this.apiAftTippingProvider = apiAftTippingProvider;
    this.sessionProvider = sessionProvider;
    this.roundRepoProvider = roundRepoProvider;
  }

  @Override
  public CompTipsViewModel get() {
    // Every provider is read on each call, so each dependency's own scoping decides whether view
    // models share one instance or get fresh ones.
    return newInstance(apiAftTippingProvider.get(), sessionProvider.get(), roundRepoProvider.get());
  }

  public static CompTipsViewModel_Factory create(Provider<APIAflTipping> apiAftTippingProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<RoundsRepo> roundRepoProvider) {
    return new CompTipsViewModel_Factory(apiAftTippingProvider, sessionProvider, roundRepoProvider);
  }

  // Lets code that already holds the three dependencies build the view model without providers;
  // the argument order must match the constructor.
  public static CompTipsViewModel newInstance(APIAflTipping apiAftTipping,
      UserSessionRepository session, RoundsRepo roundRepo) {
    return new CompTipsViewModel(apiAftTipping, session, roundRepo);
  }
}
