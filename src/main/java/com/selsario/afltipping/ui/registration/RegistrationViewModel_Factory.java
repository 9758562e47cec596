/*
 * Builds RegistrationViewModel instances for Dagger from seven dependency providers captured at
 * construction. On each call, get resolves every provider and hands the results to newInstance,
 * the one place the view model constructor is called. create is a static wrapper around the
 * constructor. Whether the API, repositories, resource and multipart providers and error handler
 * are shared between view models depends on the providers' own scopes, not on this class.
 */
package com.selsario.afltipping.ui.registration;

import com.selsario.tdsfantasy.data.network.Api;
import com.selsario.tdsfantasy.data.network.ErrorHandler;
import com.selsario.tdsfantasy.data.providers.MultipartProvider;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.CountriesRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationViewModel_Factory implements Factory<RegistrationViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<CountriesRepo> countriesRepoProvider;

  private final Provider<SquadsRepo> squadsRepoProvider;

  private final Provider<MultipartProvider> multipartProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public RegistrationViewModel_Factory(Provider<Api> apiProvider,
      Provider<CountriesRepo> countriesRepoProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<MultipartProvider> multipartProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Only stores the providers, so nothing is resolved until get runs.
    this.apiProvider = apiProvider;
    this.countriesRepoProvider = countriesRepoProvider;
    this.squadsRepoProvider = squadsRepoProvider;
    this.multipartProvider = multipartProvider;
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public RegistrationViewModel get() {
    // All seven providers are called in constructor order on every get. If one throws, the earlier
    // ones have already been resolved and no view model is returned.
    return newInstance(apiProvider.get(), countriesRepoProvider.get(), squadsRepoProvider.get(), multipartProvider.get(), resourceProvider.get(), sessionProvider.get(), errorHandlerProvider.get());
  }

  public static RegistrationViewModel_Factory create(Provider<Api> apiProvider,
      Provider<CountriesRepo> countriesRepoProvider, Provider<SquadsRepo> squadsRepoProvider,
      Provider<MultipartProvider> multipartProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    // Returns a new factory on each call, unlike the dependency-free factories that share one
    // instance.
    return new RegistrationViewModel_Factory(apiProvider, countriesRepoProvider, squadsRepoProvider, multipartProvider, resourceProvider, sessionProvider, errorHandlerProvider);
  }

  public static RegistrationViewModel newInstance(Api api, CountriesRepo countriesRepo,
      SquadsRepo squadsRepo, MultipartProvider multipartProvider,
      ResourceProvider resourceProvider, UserSessionRepository sessionRepo,
      ErrorHandler errorHandler) {
    // Takes ready instances, so a caller can bypass providers entirely.
    return new RegistrationViewModel(api, countriesRepo, squadsRepo, multipartProvider, resourceProvider, sessionRepo, errorHandler);
  }
}
