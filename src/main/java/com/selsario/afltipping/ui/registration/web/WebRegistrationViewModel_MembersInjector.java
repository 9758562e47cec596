/*
 * Injects into WebRegistrationViewModel the repository manager, error handler and
 * shared-preferences members inherited from its base view model. The constructor stores three
 * providers. Each injectMembers call then reads every provider once and forwards the result to the
 * matching static setter in BaseViewModel_MembersInjector.
 */
package com.selsario.afltipping.ui.registration.web;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebRegistrationViewModel_MembersInjector implements MembersInjector<WebRegistrationViewModel> {
  /**
   * Held unresolved so that each injection asks the provider for its current value. The same holds
   * for the next two fields.
   */
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public WebRegistrationViewModel_MembersInjector(
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  /**
   * Delegates to the constructor and exposes the result only as a MembersInjector.
   */
  public static MembersInjector<WebRegistrationViewModel> create(
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new WebRegistrationViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(WebRegistrationViewModel instance) {
    // Operates on an instance built elsewhere. Calling it again on the same object repeats every
    // provider lookup and assignment.
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }
}
