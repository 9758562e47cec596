/*
 * Builds a MyCompsViewModel for Dagger from three providers stored at construction. Each get()
 * reads every provider and passes the API client, the rounds repository and the analytics web
 * interface to the static newInstance, which calls the view model constructor in that order.
 */
package com.selsario.afltipping.ui.comps.my_comps;

import com.selsario.afltipping.base.AnalyticsWebInterface;
import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyCompsViewModel_Factory implements Factory<MyCompsViewModel> {
  private final Provider<APIAflTipping> apiAflTippingProvider;

  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  public MyCompsViewModel_Factory(Provider<APIAflTipping> apiAflTippingProvider,
      Provider<RoundsRepo> roundsRepoProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider) {
    this.apiAflTippingProvider = apiAflTippingProvider;
    this.roundsRepoProvider = roundsRepoProvider;
    this.analyticsWebInterfaceProvider = analyticsWebInterfaceProvider;
  }

  @Override
  public MyCompsViewModel get() {
    // Providers are read on every call, so each dependency's scoping, not this factory, decides
    // whether separate view models share an instance.
    return newInstance(apiAflTippingProvider.get(), roundsRepoProvider.get(), analyticsWebInterfaceProvider.get());
  }

  public static MyCompsViewModel_Factory create(Provider<APIAflTipping> apiAflTippingProvider,
      Provider<RoundsRepo> roundsRepoProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider) {
    return new MyCompsViewModel_Factory(apiAflTippingProvider, roundsRepoProvider, analyticsWebInterfaceProvider);
  }

  // Builds the view model from already-resolved dependencies without providers; the argument order
  // matches the constructor, so reordering the parameters would pass the wrong objects.
  public static MyCompsViewModel newInstance(APIAflTipping apiAflTipping, RoundsRepo roundsRepo,
      AnalyticsWebInterface analyticsWebInterface) {
    return new MyCompsViewModel(apiAflTipping, roundsRepo, analyticsWebInterface);
  }
}
