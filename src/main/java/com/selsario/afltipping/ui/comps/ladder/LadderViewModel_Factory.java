/*
 * Builds a LadderViewModel for Dagger from two stored providers. Each get() reads the API client
 * and the rounds repository and passes them, in that order, to the static newInstance, which calls
 * the constructor.
 */
package com.selsario.afltipping.ui.comps.ladder;

import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LadderViewModel_Factory implements Factory<LadderViewModel> {
  private final Provider<APIAflTipping> apiAflTippingProvider;

  private final Provider<RoundsRepo> roundsRepositoryProvider;

  public LadderViewModel_Factory(Provider<APIAflTipping> apiAflTippingProvider,
      Provider<RoundsRepo> roundsRepositoryProvider) {
    this.apiAflTippingProvider = apiAflTippingProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
  }

  @Override
  public LadderViewModel get() {
    // Both providers are read on each call, so their scoping decides whether instances are reused
    // between view models.
    return newInstance(apiAflTippingProvider.get(), roundsRepositoryProvider.get());
  }

  public static LadderViewModel_Factory create(Provider<APIAflTipping> apiAflTippingProvider,
      Provider<RoundsRepo> roundsRepositoryProvider) {
    return new LadderViewModel_Factory(apiAflTippingProvider, roundsRepositoryProvider);
  }

  // Builds the view model from ready dependencies without providers; the argument order follows
  // the constructor.
  public static LadderViewModel newInstance(APIAflTipping apiAflTipping, RoundsRepo roundsRepo) {
    return new LadderViewModel(apiAflTipping, roundsRepo);
  }
}
