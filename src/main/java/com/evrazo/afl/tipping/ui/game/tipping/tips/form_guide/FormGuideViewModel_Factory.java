/*
 * Creates FormGuideViewModel instances from three providers: the rounds use case, the predictions
 * use case and a coroutine exception handler. get() reads each provider in that order and forwards
 * the values to newInstance, which passes them to the view model constructor in the same order.
 * The constructor is private, so factories come only from create().
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide;

import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.game.tipping.predictions.PredictionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FormGuideViewModel_Factory implements Factory<FormGuideViewModel> {
  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<PredictionsUseCase> predictionsUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private FormGuideViewModel_Factory(Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<PredictionsUseCase> predictionsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.predictionsUseCaseProvider = predictionsUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FormGuideViewModel get() {
    // Each call builds a separate view model from freshly read providers, so two calls return two
    // instances.
    return newInstance(roundsUseCaseProvider.get(), predictionsUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Only keeps the providers; no use case is fetched until get() is called.
   */
  public static FormGuideViewModel_Factory create(
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<PredictionsUseCase> predictionsUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FormGuideViewModel_Factory(roundsUseCaseProvider, predictionsUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the view model directly, skipping
   * the providers.
   */
  public static FormGuideViewModel newInstance(RoundsUseCase roundsUseCase,
      PredictionsUseCase predictionsUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new FormGuideViewModel(roundsUseCase, predictionsUseCase, exceptionHandler);
  }
}
