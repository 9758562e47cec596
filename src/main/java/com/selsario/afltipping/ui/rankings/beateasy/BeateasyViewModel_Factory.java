/*
 * Builds BeateasyViewModel in two stages. Constructor arguments come first: a rounds repository
 * and the tipping API. Then the three inherited base members are set through
 * BaseViewModel_MembersInjector. get() runs both stages from five stored providers and returns a
 * new object on every call. newInstance performs only the first stage.
 */
package com.selsario.afltipping.ui.rankings.beateasy;

import com.selsario.afltipping.base.BaseViewModel_MembersInjector;
import com.selsario.afltipping.network.APIAflTipping;
import com.selsario.tdsfantasycore.data.repos.RepositoryManager;
import com.selsario.tdsfantasycore.data.repos.RoundsRepo;
import com.selsario.tdsfantasycore.network.ErrorHandler;
import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeateasyViewModel_Factory implements Factory<BeateasyViewModel> {
  /**
   * The first two providers feed the constructor. The remaining three feed the base-class setters
   * after construction.
   */
  private final Provider<RoundsRepo> roundsRepoProvider;

  private final Provider<APIAflTipping> apiAflTippingProvider;

  private final Provider<RepositoryManager> repositoryManagerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<SharedPrefsProvider> sharedPrefsProvider;

  public BeateasyViewModel_Factory(
      Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIAflTipping> apiAflTippingProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    this.roundsRepoProvider = roundsRepoProvider;
    this.apiAflTippingProvider = apiAflTippingProvider;
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public BeateasyViewModel get() {
    // Constructor arguments are resolved before any base member. The instance must exist before
    // the setters below can write into it.
    BeateasyViewModel instance = newInstance(roundsRepoProvider.get(), apiAflTippingProvider.get());
    // These three steps match BeateasyViewModel_MembersInjector.injectMembers, so an object from
    // get() needs no separate member injection.
    BaseViewModel_MembersInjector.injectRepositoryManager(instance, repositoryManagerProvider.get());
    BaseViewModel_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseViewModel_MembersInjector.injectSharedPrefsProvider(instance, sharedPrefsProvider.get());
    return instance;
  }

  /**
   * Static convenience for the constructor, taking the same five providers in the same order.
   */
  public static BeateasyViewModel_Factory create(Provider<RoundsRepo> roundsRepoProvider,
      Provider<APIAflTipping> apiAflTippingProvider,
      Provider<RepositoryManager> repositoryManagerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<SharedPrefsProvider> sharedPrefsProvider) {
    return new BeateasyViewModel_Factory(roundsRepoProvider, apiAflTippingProvider, repositoryManagerProvider, errorHandlerProvider, sharedPrefsProvider);
  }

  /**
   * Calls the constructor directly and sets none of the base members. A caller that uses this
   * alone gets an object whose repository manager, error handler and shared preferences have not
   * been injected by this method.
   */
  public static BeateasyViewModel newInstance(RoundsRepo roundsRepo,
      APIAflTipping apiAflTipping) {
    return new BeateasyViewModel(roundsRepo, apiAflTipping);
  }
}
