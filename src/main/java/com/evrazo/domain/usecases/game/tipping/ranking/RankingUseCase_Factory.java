/*
 * Supplies RankingUseCase instances to Dagger from providers for a resource provider, the ranking
 * repository, an IO dispatcher and a coroutine exception handler. create stores the providers, and
 * get resolves them and hands the results to newInstance, which calls the constructor. No instance
 * is cached here, so each get returns a new use case.
 */
package com.evrazo.domain.usecases.game.tipping.ranking;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.game.tipping.ranking.RankingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RankingUseCase_Factory implements Factory<RankingUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RankingRepository> rankingRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private RankingUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.rankingRepositoryProvider = rankingRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RankingUseCase get() {
    // All four providers are asked for a value on each call, so the use case gets whatever
    // instances those providers currently return.
    return newInstance(resourceProvider.get(), rankingRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static RankingUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RankingUseCase_Factory(resourceProvider, rankingRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the use case directly from resolved values, bypassing the providers; arguments are
   * positional and must stay in the constructor's order.
   */
  public static RankingUseCase newInstance(ResourceProvider resourceProvider,
      RankingRepository rankingRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new RankingUseCase(resourceProvider, rankingRepository, ioDispatcher, exceptionHandler);
  }
}
