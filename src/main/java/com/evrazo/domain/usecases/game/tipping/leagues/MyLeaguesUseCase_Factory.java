/*
 * Supplies MyLeaguesUseCase instances to Dagger by deferring four dependencies behind providers
 * until get is called, then passing the resolved values to the static newInstance constructor
 * call.
 */
package com.evrazo.domain.usecases.game.tipping.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.game.tipping.leagues.MyLeaguesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class MyLeaguesUseCase_Factory implements Factory<MyLeaguesUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Holds the MyLeaguesRepository provider; the field name matches the other leagues factories,
   * while its type decides which repository reaches the use case.
   */
  private final Provider<MyLeaguesRepository> leaguesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Assigns the providers without checks; keeping the constructor private leaves create as the
   * single way to get a factory.
   */
  private MyLeaguesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<MyLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public MyLeaguesUseCase get() {
    // Argument order must match the parameters of newInstance: resources, repository, dispatcher,
    // handler; Java queries the providers in that left-to-right order on every call.
    return newInstance(resourceProvider.get(), leaguesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static MyLeaguesUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<MyLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new MyLeaguesUseCase_Factory(resourceProvider, leaguesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static MyLeaguesUseCase newInstance(ResourceProvider resourceProvider,
      MyLeaguesRepository leaguesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // Each call constructs a separate MyLeaguesUseCase with the four values given.
    return new MyLeaguesUseCase(resourceProvider, leaguesRepository, ioDispatcher, exceptionHandler);
  }
}
