/*
 * Builds CompsViewModel instances for Dagger from a single APIAflTipping provider. get resolves
 * the provider and passes the result through newInstance to the constructor; create returns a new
 * factory around a given provider.
 */
package com.selsario.afltipping.ui.comps;

import com.selsario.afltipping.network.APIAflTipping;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompsViewModel_Factory implements Factory<CompsViewModel> {
  private final Provider<APIAflTipping> apiAflTippingProvider;

  public CompsViewModel_Factory(Provider<APIAflTipping> apiAflTippingProvider) {
    this.apiAflTippingProvider = apiAflTippingProvider;
  }

  /**
   * Each call resolves the provider afresh and returns a distinct view model.
   */
  @Override
  public CompsViewModel get() {
    return newInstance(apiAflTippingProvider.get());
  }

  public static CompsViewModel_Factory create(Provider<APIAflTipping> apiAflTippingProvider) {
    return new CompsViewModel_Factory(apiAflTippingProvider);
  }

  public static CompsViewModel newInstance(APIAflTipping apiAflTipping) {
    return new CompsViewModel(apiAflTipping);
  }
}
