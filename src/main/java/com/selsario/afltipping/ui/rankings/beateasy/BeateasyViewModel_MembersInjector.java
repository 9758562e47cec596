/*
 * Writes the repository manager, error handler and shared-preferences members of
 * BeateasyViewModel's base class into an existing instance. Providers are kept from construction
 * and queried on every injectMembers call. The constructor arguments are not handled here;
 * BeateasyViewModel_Factory.newInstance supplies those.
 */
package com.selsario.afltipping.ui.rankings.beateasy;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeateasyViewModel_MembersInjector implements MembersInjector<BeateasyViewModel> {
  /**
   * Provider, not value: resolution is deferred until each injection, and the other two fields
   * follow the same rule.
   */
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public BeateasyViewModel_MembersInjector(
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Wraps the constructor and returns the general MembersInjector type.
   */
  public static MembersInjector<BeateasyViewModel> create(
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new BeateasyViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(BeateasyViewModel instance) {
    // Same three assignments, in the same order, as the ones BeateasyViewModel_Factory.get
    // performs after construction.
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }
}
