/*
 * Builds NotificationsSettingsViewModel instances for Dagger from six providers: Api,
 * ResourceProvider, MultipartProvider, AnalyticsWebInterface, UserSessionRepository and
 * ErrorHandler. The constructor only stores the providers. Each get() call resolves all six and
 * passes them to newInstance, which calls the NotificationsSettingsViewModel constructor. create()
 * is a static wrapper around the constructor.
 */
package com.selsario.afltipping.ui.more.notifications;

import com.selsario.afltipping.base.AnalyticsWebInterface;
import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsSettingsViewModel_Factory implements Factory<NotificationsSettingsViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public NotificationsSettingsViewModel_Factory(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MultipartProvider> multipartProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.resourceProvider = resourceProvider;
    this.multipartProvider = multipartProvider;
    this.analyticsWebInterfaceProvider = analyticsWebInterfaceProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public NotificationsSettingsViewModel get() {
    // The providers are resolved in declaration order on every call, and a new
    // NotificationsSettingsViewModel is constructed each time. The argument order must match
    // newInstance exactly, because a swapped pair of arguments with the same type would still
    // compile.
    return newInstance(apiProvider.get(), resourceProvider.get(), multipartProvider.get(), analyticsWebInterfaceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  /**
   * This has the same effect as calling the constructor, and it takes the six providers in the
   * same order.
   */
  public static NotificationsSettingsViewModel_Factory create(Provider<Api> apiProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<MultipartProvider> multipartProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new NotificationsSettingsViewModel_Factory(apiProvider, resourceProvider, multipartProvider, analyticsWebInterfaceProvider, sessionProvider, errorHandlerProvider);
  }

  /**
   * Takes the six dependencies already resolved, without using the providers. The parameter order
   * must stay in step with the NotificationsSettingsViewModel constructor.
   */
  public static NotificationsSettingsViewModel newInstance(Api api,
      ResourceProvider resourceProvider, MultipartProvider multipartProvider,
      AnalyticsWebInterface analyticsWebInterface, UserSessionRepository session,
      ErrorHandler errorHandler) {
    return new NotificationsSettingsViewModel(api, resourceProvider, multipartProvider, analyticsWebInterface, session, errorHandler);
  }
}
