/*
 * Completes a PickFiveViewModel by setting the three dependencies declared on its base view model.
 * The injector stores providers for the repository manager, error handler and shared prefs.
 * injectMembers resolves them in that order and delegates each assignment to the static helper in
 * BaseViewModel_MembersInjector.
 */
package com.selsario.afltipping.ui.tips;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PickFiveViewModel_MembersInjector implements MembersInjector<PickFiveViewModel> {
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  // Stores the providers without calling get(); nothing is resolved until injectMembers.
  public PickFiveViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  // Same as calling the constructor; each call makes a fresh injector.
  public static MembersInjector<PickFiveViewModel> create(
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new PickFiveViewModel_MembersInjector(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(PickFiveViewModel instance) {
    // If any get() throws, the setters already called have taken effect and the remaining fields
    // are left as they were.
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }
}
