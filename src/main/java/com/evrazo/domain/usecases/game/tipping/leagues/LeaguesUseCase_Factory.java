/*
 * Supplies LeaguesUseCase instances to Dagger: the factory holds four providers, and get resolves
 * them in order (resources, leagues repository, IO dispatcher, exception handler) and hands the
 * values to newInstance.
 */
package com.evrazo.domain.usecases.game.tipping.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.game.tipping.leagues.LeaguesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LeaguesUseCase_Factory implements Factory<LeaguesUseCase> {
  /**
   * Despite its name this field holds a Provider of ResourceProvider, not a ResourceProvider; get
   * unwraps it before use.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LeaguesRepository> leaguesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private LeaguesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LeaguesUseCase get() {
    // No caching: a second get call creates another LeaguesUseCase and queries every provider
    // again.
    return newInstance(resourceProvider.get(), leaguesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static LeaguesUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // The providers are stored as passed; nothing is resolved until get, so they may be bound to
    // dependencies created later.
    return new LeaguesUseCase_Factory(resourceProvider, leaguesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Static and provider-free, so code holding plain dependency values can build the use case
   * directly.
   */
  public static LeaguesUseCase newInstance(ResourceProvider resourceProvider,
      LeaguesRepository leaguesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new LeaguesUseCase(resourceProvider, leaguesRepository, ioDispatcher, exceptionHandler);
  }
}
