/*
 * Supplies PredictionsUseCase instances to Dagger in the same shape as the league factories, but
 * with a PredictionsRepository provider; get resolves the resource provider, repository,
 * dispatcher and exception handler in that order and passes them to newInstance.
 */
package com.evrazo.domain.usecases.game.tipping.predictions;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.game.tipping.predictions.PredictionsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PredictionsUseCase_Factory implements Factory<PredictionsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Unlike the league factories, this field is named predictionsRepositoryProvider; it feeds the
   * second constructor argument of the use case.
   */
  private final Provider<PredictionsRepository> predictionsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so create is the only way in; no provider is checked for null until get dereferences
   * it.
   */
  private PredictionsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<PredictionsRepository> predictionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.predictionsRepositoryProvider = predictionsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public PredictionsUseCase get() {
    // Every call resolves all four providers anew and returns a distinct PredictionsUseCase;
    // nothing is cached in this factory.
    return newInstance(resourceProvider.get(), predictionsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static PredictionsUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<PredictionsRepository> predictionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new PredictionsUseCase_Factory(resourceProvider, predictionsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * The constructor call that both get and outside callers share, taking already resolved values
   * rather than providers.
   */
  public static PredictionsUseCase newInstance(ResourceProvider resourceProvider,
      PredictionsRepository predictionsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new PredictionsUseCase(resourceProvider, predictionsRepository, ioDispatcher, exceptionHandler);
  }
}
