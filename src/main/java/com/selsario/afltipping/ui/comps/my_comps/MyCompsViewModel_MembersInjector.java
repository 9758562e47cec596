/*
 * Injects shared dependencies into a MyCompsViewModel that was created without them. The
 * constructor captures three providers. injectMembers pulls one value from each and delegates
 * every assignment to a static helper on BaseViewModel_MembersInjector, so MyCompsViewModel
 * receives only what its base class declares.
 */
package com.selsario.afltipping.ui.comps.my_comps;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCompsViewModel_MembersInjector implements MembersInjector<MyCompsViewModel> {
  /**
   * Held as a Provider, so each call to injectMembers triggers a fresh lookup whose sharing
   * follows the binding's scope.
   */
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public MyCompsViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<MyCompsViewModel> create(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new MyCompsViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  /**
   * The three resolutions happen in a fixed order: repository manager, then error handler, then
   * shared-preferences provider.
   */
  @Override
  public void injectMembers(MyCompsViewModel instance) {
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }
}
