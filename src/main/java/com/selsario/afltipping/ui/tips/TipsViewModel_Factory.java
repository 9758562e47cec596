/*
 * Builds TipsViewModel instances from seven held Providers: a RoundsRepo, an APIAflTipping, an
 * Api, an AnalyticsWebInterface, a UserSessionRepository, a CgmBannerRepo and an ErrorHandler.
 * create() wraps the providers in a new factory, and get() draws one value from each and passes
 * all seven to newInstance(). newInstance() calls the TipsViewModel constructor directly. Only the
 * providers are kept, so every get() returns a new view model. Whether its dependencies are shared
 * is decided by each provider.
 */
package com.selsario.afltipping.ui.tips;

import com.selsario.afltipping.base.AnalyticsWebInterface;
import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.repos.CgmBannerRepo;
import com.selsario.tdsfantasy.data.repos.RoundsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipsViewModel_Factory implements Factory<TipsViewModel> {
  /**
   * All seven provider fields are final and assigned once by the constructor, and they are read
   * only in get().
   */
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIAflTipping> apiAflTippingProvider;

  private final Provider<Api> apiProvider;

  private final Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<CgmBannerRepo> cgmBannerRepoProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public TipsViewModel_Factory(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIAflTipping> apiAflTippingProvider, Provider<Api> apiProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CgmBannerRepo> cgmBannerRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiAflTippingProvider = apiAflTippingProvider;
    this.apiProvider = apiProvider;
    this.analyticsWebInterfaceProvider = analyticsWebInterfaceProvider;
    this.sessionProvider = sessionProvider;
    this.cgmBannerRepoProvider = cgmBannerRepoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public TipsViewModel get() {
    // Each provider is called once per view model, in newInstance's parameter order. The
    // APIAflTipping and Api providers feed two separate parameters.
    return newInstance(roundsRepoProvider.get(), apiAflTippingProvider.get(), apiProvider.get(), analyticsWebInterfaceProvider.get(), sessionProvider.get(), cgmBannerRepoProvider.get(), errorHandlerProvider.get());
  }

  public static TipsViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIAflTipping> apiAflTippingProvider, Provider<Api> apiProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<CgmBannerRepo> cgmBannerRepoProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new TipsViewModel_Factory(roundsRepoProvider, apiAflTippingProvider, apiProvider, analyticsWebInterfaceProvider, sessionProvider, cgmBannerRepoProvider, errorHandlerProvider);
  }

  /**
   * This method is static, so a caller that already holds the seven dependencies can build the
   * view model without any providers.
   */
  public static TipsViewModel newInstance(RoundsRepo roundsRepo, APIAflTipping apiAflTipping,
      Api api, AnalyticsWebInterface analyticsWebInterface,
      UserSessionRepository userSessionRepository, CgmBannerRepo cgmBannerRepo,
      ErrorHandler errorHandler) {
    return new TipsViewModel(roundsRepo, apiAflTipping, api, analyticsWebInterface, userSessionRepository, cgmBannerRepo, errorHandler);
  }
}
