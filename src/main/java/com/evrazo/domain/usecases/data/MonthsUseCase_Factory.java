/*
 * Builds MonthsUseCase objects for Dagger's object graph from four providers, resolving them only
 * when get() is called. A caller obtains the factory through create(), which wraps the private
 * constructor. Each get() then pulls one value from each provider and passes them to
 * newInstance(), which calls the MonthsUseCase constructor directly. newInstance() can also be
 * called without providers when the four dependencies are already in hand.
 */
package com.evrazo.domain.usecases.data;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.MonthsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class MonthsUseCase_Factory implements Factory<MonthsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<MonthsRepository> monthsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so create() is the only way to obtain a factory; it stores the providers without
   * calling them.
   */
  private MonthsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<MonthsRepository> monthsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.monthsRepositoryProvider = monthsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public MonthsUseCase get() {
    // Queries each provider once per call, left to right, and builds a fresh MonthsUseCase every
    // time because newInstance always calls the constructor; whether the dependencies themselves
    // are shared depends on the providers.
    return newInstance(resourceProvider.get(), monthsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static MonthsUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<MonthsRepository> monthsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new MonthsUseCase_Factory(resourceProvider, monthsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static MonthsUseCase newInstance(ResourceProvider resourceProvider,
      MonthsRepository monthsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new MonthsUseCase(resourceProvider, monthsRepository, ioDispatcher, exceptionHandler);
  }
}
