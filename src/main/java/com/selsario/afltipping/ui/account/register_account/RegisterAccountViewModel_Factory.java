/*
 * Builds RegisterAccountViewModel instances for Dagger from seven providers, one per constructor
 * argument. create wraps a set of providers in a new factory; get then asks each provider for a
 * value, in the same order as the constructor's parameters, and passes them to newInstance, which
 * calls the constructor. The factory keeps no state besides the providers, so whether a repository
 * or dispatcher is shared between view models depends on how its provider is scoped, not on this
 * class.
 */
package com.selsario.afltipping.ui.account.register_account;

import com.selsario.afltipping.network.auth.AuthRepository;
import com.selsario.tdsfantasy.data.providers.ResourceProvider;
import com.selsario.tdsfantasy.data.repos.CountriesRepo;
import com.selsario.tdsfantasy.data.repos.SquadsRepo;
import com.selsario.tdsfantasy.data.repos.UserSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RegisterAccountViewModel_Factory implements Factory<RegisterAccountViewModel> {
  /**
   * Providers are stored rather than their values, so no dependency is resolved until get runs.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<SquadsRepo> squadsRepositoryProvider;

  private final Provider<CountriesRepo> countriesRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public RegisterAccountViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<CountriesRepo> countriesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.squadsRepositoryProvider = squadsRepositoryProvider;
    this.countriesRepositoryProvider = countriesRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call queries every provider once and constructs a new view model, so two calls give two
   * distinct instances.
   */
  @Override
  public RegisterAccountViewModel get() {
    return newInstance(authRepositoryProvider.get(), sessionProvider.get(), squadsRepositoryProvider.get(), countriesRepositoryProvider.get(), resourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Returns a fresh factory on every call; unlike the key-set factories it caches nothing, because
   * it carries per-binding providers.
   */
  public static RegisterAccountViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<SquadsRepo> squadsRepositoryProvider,
      Provider<CountriesRepo> countriesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RegisterAccountViewModel_Factory(authRepositoryProvider, sessionProvider, squadsRepositoryProvider, countriesRepositoryProvider, resourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Lets a caller that already holds all seven dependencies build the view model without
   * providers; get also routes through here.
   */
  public static RegisterAccountViewModel newInstance(AuthRepository authRepository,
      UserSessionRepository session, SquadsRepo squadsRepository, CountriesRepo countriesRepository,
      ResourceProvider resourceProvider, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new RegisterAccountViewModel(authRepository, session, squadsRepository, countriesRepository, resourceProvider, ioDispatcher, exceptionHandler);
  }
}
