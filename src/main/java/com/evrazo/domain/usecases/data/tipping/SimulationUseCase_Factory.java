/*
 * Supplies SimulationUseCase instances to Dagger, wiring in a RankingRepository and a
 * FormGuideRepository together with an IO dispatcher and an exception handler; no ResourceProvider
 * is involved. create() wraps four providers through the private constructor. get() resolves them
 * and hands the results to newInstance(), which calls the SimulationUseCase constructor.
 */
package com.evrazo.domain.usecases.data.tipping;

import com.evrazo.domain.repository.game.tipping.form_guide.FormGuideRepository;
import com.evrazo.domain.repository.game.tipping.ranking.RankingRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SimulationUseCase_Factory implements Factory<SimulationUseCase> {
  private final Provider<RankingRepository> rankingRepositoryProvider;

  private final Provider<FormGuideRepository> formGuideRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Keeps the providers unresolved; reading them here would fix the dependencies when the factory
   * is created instead of on each get() call.
   */
  private SimulationUseCase_Factory(Provider<RankingRepository> rankingRepositoryProvider,
      Provider<FormGuideRepository> formGuideRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.rankingRepositoryProvider = rankingRepositoryProvider;
    this.formGuideRepositoryProvider = formGuideRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public SimulationUseCase get() {
    // Each call resolves ranking, form guide, dispatcher and handler in that order and returns a
    // new SimulationUseCase.
    return newInstance(rankingRepositoryProvider.get(), formGuideRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static SimulationUseCase_Factory create(
      Provider<RankingRepository> rankingRepositoryProvider,
      Provider<FormGuideRepository> formGuideRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new SimulationUseCase_Factory(rankingRepositoryProvider, formGuideRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static SimulationUseCase newInstance(RankingRepository rankingRepository,
      FormGuideRepository formGuideRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Usable on its own when both repositories, the dispatcher and the handler are already
    // available, bypassing the providers.
    return new SimulationUseCase(rankingRepository, formGuideRepository, ioDispatcher, exceptionHandler);
  }
}
