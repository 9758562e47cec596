/*
 * Injects the repository manager, error handler and shared-preferences provider into an existing
 * CompTipsViewModel. Providers are captured at construction but queried only when injectMembers
 * runs. Each value is passed to a static helper on BaseViewModel_MembersInjector, so
 * CompTipsViewModel receives exactly the base-class fields and nothing of its own here.
 */
package com.selsario.afltipping.ui.comps.comp_tips;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompTipsViewModel_MembersInjector implements MembersInjector<CompTipsViewModel> {
  /**
   * Kept as a Provider rather than a value, so resolution happens at injection time and not when
   * this injector is built.
   */
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public CompTipsViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Static factory offering the same result as calling the constructor.
   */
  public static MembersInjector<CompTipsViewModel> create(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new CompTipsViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  /**
   * Each get() runs per call, so injecting two view models performs two resolutions of every
   * dependency.
   */
  @Override
  public void injectMembers(CompTipsViewModel instance) {
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }
}
