/*
 * Builds NrlwTippingRankingUseCase objects for Dagger from four providers: resources, ranking
 * repository, coroutine dispatcher and exception handler. create() wraps the providers, and each
 * get() pulls one value from every provider and passes them to newInstance, which calls the use
 * case constructor. The providers are the factory's only state.
 */
package com.evrazo.domain.usecases.game.nrlw.tipping.ranking;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.game.nrlw.tipping.ranking.NrlwTippingRankingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class NrlwTippingRankingUseCase_Factory implements Factory<NrlwTippingRankingUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<NrlwTippingRankingRepository> rankingRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so create() is the only way to get a factory; the providers are stored as given and
   * are not queried until get().
   */
  private NrlwTippingRankingUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<NrlwTippingRankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.rankingRepositoryProvider = rankingRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public NrlwTippingRankingUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor-parameter
    // order. Each call constructs a fresh use case, so any sharing of the underlying objects comes
    // from the providers themselves.
    return newInstance(resourceProvider.get(), rankingRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static NrlwTippingRankingUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<NrlwTippingRankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new NrlwTippingRankingUseCase_Factory(resourceProvider, rankingRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the use case straight from ready values without any provider; the argument order
   * follows the use case constructor.
   */
  public static NrlwTippingRankingUseCase newInstance(ResourceProvider resourceProvider,
      NrlwTippingRankingRepository rankingRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new NrlwTippingRankingUseCase(resourceProvider, rankingRepository, ioDispatcher, exceptionHandler);
  }
}
