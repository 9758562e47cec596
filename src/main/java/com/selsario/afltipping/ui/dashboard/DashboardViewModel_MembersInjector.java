/*
 * Fills in the base-class dependencies of an already-built DashboardViewModel. The constructor
 * records the providers without calling them. injectMembers then resolves all three and hands each
 * value to the matching static helper in BaseViewModel_MembersInjector, so the dashboard view
 * model receives the same inherited fields as the other view models.
 */
package com.selsario.afltipping.ui.dashboard;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardViewModel_MembersInjector implements MembersInjector<DashboardViewModel> {
  /**
   * Resolution is deferred to injectMembers, so the RepositoryManager binding is only consulted
   * when a DashboardViewModel is actually injected.
   */
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public DashboardViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Static factory that builds the injector from the same three providers.
   */
  public static MembersInjector<DashboardViewModel> create(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new DashboardViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  /**
   * Each provider is queried once per call, and its result goes directly to the base-class helper
   * for that dependency.
   */
  @Override
  public void injectMembers(DashboardViewModel instance) {
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }
}
