/*
 * Sets the three dependency fields of an already-built BaseViewModel: the repository manager, the
 * error handler and the shared-preferences provider. A Dagger component gets an injector through
 * create, keeping the three providers, and then calls injectMembers on each view model. That call
 * asks every provider for a value, in a fixed order, and hands each value to the matching static
 * setter. The setters write package-visible fields directly, so they can also be called on their
 * own to set a single field.
 */
package com.selsario.afltipping.base;

import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector<ViewState extends BaseViewState> implements MembersInjector<BaseViewModel<ViewState>> {
  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public BaseViewModel_MembersInjector(Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  public static <ViewState extends BaseViewState> MembersInjector<BaseViewModel<ViewState>> create(
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new BaseViewModel_MembersInjector<ViewState>(repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  @Override
  public void injectMembers(BaseViewModel<ViewState> instance) {
    injectRepositoryManager(instance, repositoryManagerProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
  }

  public static <ViewState extends BaseViewState> void injectRepositoryManager(
      BaseViewModel<ViewState> instance, RepositoryManager repositoryManager) {
    // Plain field assignment with no null check, so whatever the provider returns, null included,
    // is stored as is.
    instance.repositoryManager = repositoryManager;
  }

  public static <ViewState extends BaseViewState> void injectErrorHandler(
      BaseViewModel<ViewState> instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static <ViewState extends BaseViewState> void injectSharedPrefsProvider(
      BaseViewModel<ViewState> instance, SharedPrefsProvider sharedPrefsProvider) {
    instance.sharedPrefsProvider = sharedPrefsProvider;
  }
}
