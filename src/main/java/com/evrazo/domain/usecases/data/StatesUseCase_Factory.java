/*
 * Supplies StatesUseCase instances to Dagger from four providers: a ResourceProvider, a
 * StatesRepository, an IO CoroutineDispatcher and a CoroutineExceptionHandler. The factory is
 * reached through create(), since the constructor is private, and it only stores the providers;
 * nothing is resolved until get() is called. get() reads one value from each provider and
 * delegates to newInstance(), which can also be used on its own when the dependencies are already
 * built.
 */
package com.evrazo.domain.usecases.data;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.StatesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StatesUseCase_Factory implements Factory<StatesUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<StatesRepository> statesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private StatesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<StatesRepository> statesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.statesRepositoryProvider = statesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public StatesUseCase get() {
    // Arguments are evaluated left to right, so the providers are read in declared order, and a
    // new StatesUseCase is built on every call.
    return newInstance(resourceProvider.get(), statesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static StatesUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<StatesRepository> statesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new StatesUseCase_Factory(resourceProvider, statesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static StatesUseCase newInstance(ResourceProvider resourceProvider,
      StatesRepository statesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new StatesUseCase(resourceProvider, statesRepository, ioDispatcher, exceptionHandler);
  }
}
