/*
 * Populates a JoinCompsViewModel after construction with the three dependencies it inherits. The
 * providers given to the constructor stay untouched until injectMembers, which fetches one value
 * from each. The values are handed to the shared BaseViewModel_MembersInjector helpers, so
 * JoinCompsViewModel adds no injection points beyond its base class.
 */
package com.selsario.afltipping.ui.comps.join;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinCompsViewModel_MembersInjector implements MembersInjector<JoinCompsViewModel> {
  /**
   * Each injection asks this provider again instead of reusing a cached RepositoryManager.
   */
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public JoinCompsViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Static factory equivalent to the public constructor.
   */
  public static MembersInjector<JoinCompsViewModel> create(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new JoinCompsViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  /**
   * The first call resolves the repository manager. The error handler and shared-preferences
   * provider follow, each delegated to a static base-class helper.
   */
  @Override
  public void injectMembers(JoinCompsViewModel instance) {
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }
}
