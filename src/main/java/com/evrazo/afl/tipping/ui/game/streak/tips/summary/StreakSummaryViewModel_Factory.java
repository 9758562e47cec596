/*
 * Builds StreakSummaryViewModel instances for Dagger. The factory holds one Provider per
 * constructor argument. Each get() call pulls a value from every provider and passes them to
 * newInstance, which calls the constructor. Because the constructor is private, create() is the
 * way to obtain a factory.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips.summary;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.game.streak.predictions.StreakPredictionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StreakSummaryViewModel_Factory implements Factory<StreakSummaryViewModel> {
  /**
   * Providers are stored unresolved, so their dependencies are fetched only when get() runs, not
   * when the factory is made.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<StreakPredictionsUseCase> predictionsUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private StreakSummaryViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<StreakPredictionsUseCase> predictionsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.predictionsUseCaseProvider = predictionsUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  /**
   * Each call builds a new view model, reading the providers in constructor argument order.
   * Whether the dependencies are shared or fresh depends on how each provider is scoped.
   */
  @Override
  public StreakSummaryViewModel get() {
    return newInstance(resourceProvider.get(), roundsUseCaseProvider.get(), predictionsUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static StreakSummaryViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<StreakPredictionsUseCase> predictionsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new StreakSummaryViewModel_Factory(resourceProvider, roundsUseCaseProvider, predictionsUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Static so a caller that already holds the four dependencies can build the view model without a
   * factory or providers.
   */
  public static StreakSummaryViewModel newInstance(ResourceProvider resourceProvider,
      RoundsUseCase roundsUseCase, StreakPredictionsUseCase predictionsUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new StreakSummaryViewModel(resourceProvider, roundsUseCase, predictionsUseCase, exceptionHandler);
  }
}
