/*
 * Builds RoundsUseCase objects for Dagger, feeding them a resource provider, a
 * TippingRoundsRepository, an IO dispatcher and an exception handler. create() is the public entry
 * point because the constructor is private; the resulting factory holds the four providers and
 * resolves them only inside get(). get() passes the resolved values to newInstance(), which calls
 * the RoundsUseCase constructor, so every get() yields a separate instance.
 */
package com.evrazo.domain.usecases.data.tipping;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.data.tipping.TippingRoundsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RoundsUseCase_Factory implements Factory<RoundsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TippingRoundsRepository> roundsRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private RoundsUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TippingRoundsRepository> roundsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.roundsRepositoryProvider = roundsRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RoundsUseCase get() {
    // Providers are read left to right in the order of newInstance's parameters; whether repeated
    // calls share the same repository or dispatcher depends on those providers, not on this
    // factory.
    return newInstance(resourceProvider.get(), roundsRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static RoundsUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<TippingRoundsRepository> roundsRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RoundsUseCase_Factory(resourceProvider, roundsRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static RoundsUseCase newInstance(ResourceProvider resourceProvider,
      TippingRoundsRepository roundsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new RoundsUseCase(resourceProvider, roundsRepository, ioDispatcher, exceptionHandler);
  }
}
