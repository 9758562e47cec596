/*
 * Supplies RankingsContainerViewModel with the three dependencies its base view model declares,
 * writing them into an instance that already exists. The three providers are captured once when
 * the injector is built. Each injectMembers call then takes one value from each provider and
 * passes it to the matching static setter on BaseViewModel_MembersInjector.
 */
package com.selsario.afltipping.ui.rankings;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingsContainerViewModel_MembersInjector implements MembersInjector<RankingsContainerViewModel> {
  /**
   * Kept as a provider rather than a resolved value, so each injection fetches from it at call
   * time. The two providers below work the same way.
   */
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public RankingsContainerViewModel_MembersInjector(
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Static entry point that only wraps the constructor. Callers can obtain a MembersInjector
   * without naming the concrete class.
   */
  public static MembersInjector<RankingsContainerViewModel> create(
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new RankingsContainerViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(RankingsContainerViewModel instance) {
    // Creates nothing: the caller passes a constructed instance. The base members are set in this
    // order: repository manager, error handler, shared preferences.
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }
}
