/*
 * Builds MoreViewModel instances for Dagger from a single AnalyticsWebInterface provider. get()
 * resolves that provider and passes the value to newInstance, which calls the MoreViewModel
 * constructor.
 */
package com.selsario.afltipping.ui.more;

import com.selsario.afltipping.base.AnalyticsWebInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  public MoreViewModel_Factory(Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider) {
    this.analyticsWebInterfaceProvider = analyticsWebInterfaceProvider;
  }

  @Override
  public MoreViewModel get() {
    // The provider is resolved on every call, and a new MoreViewModel is constructed each time.
    return newInstance(analyticsWebInterfaceProvider.get());
  }

  public static MoreViewModel_Factory create(
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider) {
    return new MoreViewModel_Factory(analyticsWebInterfaceProvider);
  }

  public static MoreViewModel newInstance(AnalyticsWebInterface analyticsWebInterface) {
    return new MoreViewModel(analyticsWebInterface);
  }
}
