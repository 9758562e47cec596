/*
 * Supplies an EndSeasonViewModel with its repository manager, error handler and shared-preferences
 * provider after the object exists. The providers passed in at construction are only stored.
 * injectMembers resolves each and forwards the value to a static method on
 * BaseViewModel_MembersInjector, so every assignment goes through the base-class helpers rather
 * than this class.
 */
package com.selsario.afltipping.ui.end_season;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EndSeasonViewModel_MembersInjector implements MembersInjector<EndSeasonViewModel> {
  /**
   * Kept as a Provider so the RepositoryManager is looked up per injection instead of once when
   * the injector is created.
   */
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public EndSeasonViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Static factory offering the same result as the public constructor.
   */
  public static MembersInjector<EndSeasonViewModel> create(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new EndSeasonViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  /**
   * Resolves the three dependencies in order and delegates each assignment to its static
   * base-class helper.
   */
  @Override
  public void injectMembers(EndSeasonViewModel instance) {
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }
}
