/*
 * Constructs FormGuidePageViewModel from four providers: a resource provider, the predictions use
 * case, the form guide use case and a coroutine exception handler. Each get() reads all four
 * providers and passes the values to newInstance, which forwards them unchanged to the view model
 * constructor. Because the constructor is private, the factory can only be built through create(),
 * which stores the providers without calling them.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.form_guide.page;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.usecases.game.tipping.form_guide.FormGuideUseCase;
import com.evrazo.domain.usecases.game.tipping.predictions.PredictionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class FormGuidePageViewModel_Factory implements Factory<FormGuidePageViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PredictionsUseCase> predictionsUseCaseProvider;

  private final Provider<FormGuideUseCase> formGuideUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private FormGuidePageViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<PredictionsUseCase> predictionsUseCaseProvider,
      Provider<FormGuideUseCase> formGuideUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.predictionsUseCaseProvider = predictionsUseCaseProvider;
    this.formGuideUseCaseProvider = formGuideUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public FormGuidePageViewModel get() {
    // The four values are fetched in parameter order, and every call returns a new view model, so
    // the factory keeps no instance between calls.
    return newInstance(resourceProvider.get(), predictionsUseCaseProvider.get(), formGuideUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Only records the providers; none of them is asked for a value until get() runs.
   */
  public static FormGuidePageViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<PredictionsUseCase> predictionsUseCaseProvider,
      Provider<FormGuideUseCase> formGuideUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new FormGuidePageViewModel_Factory(resourceProvider, predictionsUseCaseProvider, formGuideUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Static entry point that builds the view model directly when the caller already holds all four
   * dependencies, with no providers involved.
   */
  public static FormGuidePageViewModel newInstance(ResourceProvider resourceProvider,
      PredictionsUseCase predictionsUseCase, FormGuideUseCase formGuideUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new FormGuidePageViewModel(resourceProvider, predictionsUseCase, formGuideUseCase, exceptionHandler);
  }
}
