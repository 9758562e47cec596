/*
 * Supplies a CompsViewModel with its three base-class dependencies once the object already exists,
 * following Dagger's MembersInjector contract. The constructor only stores the providers, and
 * injectMembers resolves them. Each resolved value then goes to the matching static helper on
 * BaseViewModel_MembersInjector.
 */
package com.selsario.afltipping.ui.comps;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompsViewModel_MembersInjector implements MembersInjector<CompsViewModel> {
  /**
   * Stored unresolved, so every injection asks the provider again. Whether that yields a fresh or
   * shared RepositoryManager depends on how it is bound.
   */
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public CompsViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Static factory that simply wraps the constructor.
   */
  public static MembersInjector<CompsViewModel> create(Provider<RepositoryManager> repositoryManagerProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new CompsViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  /**
   * Resolves the three providers in a fixed order and passes each result straight to the
   * base-class helper, with no checks of its own.
   */
  @Override
  public void injectMembers(CompsViewModel instance) {
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }
}
