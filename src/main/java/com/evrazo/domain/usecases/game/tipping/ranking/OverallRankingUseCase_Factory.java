/*
 * Builds OverallRankingUseCase objects for Dagger from five providers: a resource provider, the
 * tipping rounds and overall ranking repositories, an IO coroutine dispatcher and a coroutine
 * exception handler. A caller first gets a factory from create, and each later get call resolves
 * all five providers and passes the values to newInstance, which runs the use case constructor.
 * The factory keeps no built instance, so every get produces a fresh use case.
 */
package com.evrazo.domain.usecases.game.tipping.ranking;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.tipping.TippingRoundsRepository;
import com.evrazo.domain.repository.game.tipping.ranking.OverallRankingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class OverallRankingUseCase_Factory implements Factory<OverallRankingUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TippingRoundsRepository> roundsRepositoryProvider;

  private final Provider<OverallRankingRepository> rankingRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so the only way to build a factory is through create, which keeps construction in one
   * place.
   */
  private OverallRankingUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TippingRoundsRepository> roundsRepositoryProvider,
      Provider<OverallRankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.rankingRepositoryProvider = rankingRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public OverallRankingUseCase get() {
    // Providers are resolved on every call, in the order of the constructor's parameters. Whether
    // the repositories and dispatcher are shared between use cases depends on how each provider is
    // scoped, but the use case itself is always new.
    return newInstance(resourceProvider.get(), roundsRepositoryProvider.get(), rankingRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * The returned factory only holds the providers and resolves nothing until get is called.
   */
  public static OverallRankingUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<TippingRoundsRepository> roundsRepositoryProvider,
      Provider<OverallRankingRepository> rankingRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new OverallRankingUseCase_Factory(resourceProvider, roundsRepositoryProvider, rankingRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Lets code that already holds resolved dependencies build the use case without providers; the
   * arguments go to the constructor by position, so a change to its parameter order needs the same
   * change here.
   */
  public static OverallRankingUseCase newInstance(ResourceProvider resourceProvider,
      TippingRoundsRepository roundsRepository, OverallRankingRepository rankingRepository,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new OverallRankingUseCase(resourceProvider, roundsRepository, rankingRepository, ioDispatcher, exceptionHandler);
  }
}
