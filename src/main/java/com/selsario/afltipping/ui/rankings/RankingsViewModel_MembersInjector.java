/*
 * Sets the repository manager, error handler and shared-preferences members that RankingsViewModel
 * inherits from its base class, using providers stored at construction. Every injectMembers call
 * resolves all three providers afresh and hands each value to the matching
 * BaseViewModel_MembersInjector setter. No view model is created here, so the instance must
 * already exist.
 */
package com.selsario.afltipping.ui.rankings;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingsViewModel_MembersInjector implements MembersInjector<RankingsViewModel> {
  /**
   * Stored unresolved, so the value is obtained only when injectMembers runs, not when this
   * injector is built.
   */
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public RankingsViewModel_MembersInjector(
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Thin factory method over the constructor, returning the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<RankingsViewModel> create(
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new RankingsViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(RankingsViewModel instance) {
    // Each get() here is a separate request to its provider. Injecting the same instance twice
    // repeats all three assignments.
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }
}
