/*
 * Builds a JoinCompsViewModel for Dagger from three providers stored at construction. Each get()
 * reads every provider and hands the API client, the analytics web interface and the error handler
 * to the static newInstance, which calls the view model constructor in exactly that order.
 */
package com.selsario.afltipping.ui.comps.join;

import com.selsario.afltipping.base.AnalyticsWebInterface;
import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.tdsfantasy.data.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JoinCompsViewModel_Factory implements Factory<JoinCompsViewModel> {
  private final Provider<APIAflTipping> apiAflTippingProvider;

  private final Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public JoinCompsViewModel_Factory(Provider<APIAflTipping> apiAflTippingProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiAflTippingProvider = apiAflTippingProvider;
    this.analyticsWebInterfaceProvider = analyticsWebInterfaceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public JoinCompsViewModel get() {
    // Providers are read on every call, so whether two view models share an analytics interface or
    // error handler depends on how each of those is scoped.
    return newInstance(apiAflTippingProvider.get(), analyticsWebInterfaceProvider.get(), errorHandlerProvider.get());
  }

  public static JoinCompsViewModel_Factory create(Provider<APIAflTipping> apiAflTippingProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new JoinCompsViewModel_Factory(apiAflTippingProvider, analyticsWebInterfaceProvider, errorHandlerProvider);
  }

  // Builds the view model directly from ready dependencies without providers; the parameter order
  // must match the JoinCompsViewModel constructor, or the build fails.
  public static JoinCompsViewModel newInstance(APIAflTipping apiAflTipping,
      AnalyticsWebInterface analyticsWebInterface, ErrorHandler errorHandler) {
    return new JoinCompsViewModel(apiAflTipping, analyticsWebInterface, errorHandler);
  }
}
