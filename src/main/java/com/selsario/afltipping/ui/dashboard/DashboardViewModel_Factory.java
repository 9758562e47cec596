/*
 * Builds DashboardViewModel instances for Dagger from four providers: an auth repository, a user
 * session repository, shared preferences and an analytics web interface. The constructor only
 * stores the providers. Each get() asks every provider for a value and hands the results to
 * newInstance, so how long an instance lives is decided by the providers, not by this class.
 * create() is the static hook Dagger uses when wiring the graph, and newInstance() builds the view
 * model directly from dependencies that are already resolved.
 */
package com.selsario.afltipping.ui.dashboard;

import com.selsario.afltipping.base.AnalyticsWebInterface;
import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<SharedPrefsProvider> prefsProvider;

  private final Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  public DashboardViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.prefsProvider = prefsProvider;
    this.analyticsWebInterfaceProvider = analyticsWebInterfaceProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Providers are read on every call rather than in the constructor, so two get() calls share a
    // dependency only if that provider returns the same object.
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), prefsProvider.get(), analyticsWebInterfaceProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SharedPrefsProvider> prefsProvider,
      Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider) {
    return new DashboardViewModel_Factory(authRepositoryProvider, sessionProvider, prefsProvider, analyticsWebInterfaceProvider);
  }

  public static DashboardViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, SharedPrefsProvider prefs,
      AnalyticsWebInterface analyticsWebInterface) {
    return new DashboardViewModel(authRepository, session, prefs, analyticsWebInterface);
  }
}
