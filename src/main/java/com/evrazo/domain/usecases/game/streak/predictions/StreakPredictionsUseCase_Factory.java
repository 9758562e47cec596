/*
 * Creates StreakPredictionsUseCase objects for Dagger. A factory made by create() holds providers
 * for resources, the predictions repository, a coroutine dispatcher and an exception handler. On
 * every get() it takes one value from each and hands them to newInstance, which forwards them to
 * the use case constructor.
 */
package com.evrazo.domain.usecases.game.streak.predictions;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.game.streak.predictions.StreakPredictionsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StreakPredictionsUseCase_Factory implements Factory<StreakPredictionsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<StreakPredictionsRepository> predictionsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The private constructor only stores the four providers; nothing is resolved here, so building
   * the factory triggers no dependency creation.
   */
  private StreakPredictionsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<StreakPredictionsRepository> predictionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.predictionsRepositoryProvider = predictionsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public StreakPredictionsUseCase get() {
    // The resource provider is asked first, then the repository, dispatcher and handler provider.
    // A new StreakPredictionsUseCase results from every call, even when the providers return
    // shared instances.
    return newInstance(resourceProvider.get(), predictionsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * The only public way to build the factory; the providers go to the constructor in the same
   * order as the parameters.
   */
  public static StreakPredictionsUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<StreakPredictionsRepository> predictionsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new StreakPredictionsUseCase_Factory(resourceProvider, predictionsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Plain constructor call for code that already holds the four dependencies and needs no
   * providers.
   */
  public static StreakPredictionsUseCase newInstance(ResourceProvider resourceProvider,
      StreakPredictionsRepository predictionsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new StreakPredictionsUseCase(resourceProvider, predictionsRepository, ioDispatcher, exceptionHandler);
  }
}
