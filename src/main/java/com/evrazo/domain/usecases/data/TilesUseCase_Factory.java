/*
 * Creates TilesUseCase objects on demand for Dagger by combining a resource provider, a
 * TilesRepository, an IO dispatcher and an exception handler. Callers go through create() to wrap
 * four providers, then call get(), which resolves each provider and forwards the results to
 * newInstance(). newInstance() invokes the TilesUseCase constructor with the same argument order.
 */
package com.evrazo.domain.usecases.data;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.TilesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TilesUseCase_Factory implements Factory<TilesUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TilesRepository> tilesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private so construction goes through create(); it only keeps references, leaving the providers
   * unread until get().
   */
  private TilesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TilesRepository> tilesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.tilesRepositoryProvider = tilesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TilesUseCase get() {
    // Each call reads all four providers again and returns a distinct TilesUseCase.
    return newInstance(resourceProvider.get(), tilesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static TilesUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<TilesRepository> tilesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TilesUseCase_Factory(resourceProvider, tilesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Static, so it can build the use case directly from resolved dependencies without a factory
   * object.
   */
  public static TilesUseCase newInstance(ResourceProvider resourceProvider,
      TilesRepository tilesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new TilesUseCase(resourceProvider, tilesRepository, ioDispatcher, exceptionHandler);
  }
}
