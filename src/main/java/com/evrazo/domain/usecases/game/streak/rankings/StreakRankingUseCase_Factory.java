/*
 * Produces StreakRankingUseCase objects from four providers: resources, the streak ranking
 * repository, a coroutine dispatcher and an exception handler. create() stores them in a new
 * factory, and get() resolves each provider once per call before passing the values through
 * newInstance to the use case constructor. No other state is kept.
 */
package com.evrazo.domain.usecases.game.streak.rankings;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.game.streak.ranking.StreakRankingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StreakRankingUseCase_Factory implements Factory<StreakRankingUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<StreakRankingRepository> rankingRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Reachable only through create(); the constructor keeps the providers without calling them.
   */
  private StreakRankingUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<StreakRankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.rankingRepositoryProvider = rankingRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public StreakRankingUseCase get() {
    // The four providers are resolved left to right in parameter order. Each invocation yields a
    // separate use case object, while reuse of the dependencies depends on how each provider
    // behaves.
    return newInstance(resourceProvider.get(), rankingRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static StreakRankingUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<StreakRankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Wraps the given providers in a new factory instance on every call.
    return new StreakRankingUseCase_Factory(resourceProvider, rankingRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Calls the use case constructor directly, so tests or manual wiring can pass real objects
   * instead of providers.
   */
  public static StreakRankingUseCase newInstance(ResourceProvider resourceProvider,
      StreakRankingRepository rankingRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new StreakRankingUseCase(resourceProvider, rankingRepository, ioDispatcher, exceptionHandler);
  }
}
