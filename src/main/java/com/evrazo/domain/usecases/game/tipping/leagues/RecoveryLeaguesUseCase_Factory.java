/*
 * Supplies RecoveryLeaguesUseCase instances to Dagger; the factory keeps providers for a resource
 * provider, the recovery leagues repository, an IO coroutine dispatcher and a coroutine exception
 * handler, resolves them only inside get, and builds each use case through newInstance.
 */
package com.evrazo.domain.usecases.game.tipping.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.game.tipping.leagues.RecoveryLeaguesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RecoveryLeaguesUseCase_Factory implements Factory<RecoveryLeaguesUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RecoveryLeaguesRepository> leaguesRepositoryProvider;

  /**
   * Typed only as CoroutineDispatcher; which dispatcher arrives is decided by the binding behind
   * this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private RecoveryLeaguesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RecoveryLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RecoveryLeaguesUseCase get() {
    // Returns a new use case per call; if any provider throws, the exception propagates and
    // providers later in the argument list are not queried.
    return newInstance(resourceProvider.get(), leaguesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static RecoveryLeaguesUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RecoveryLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Wraps the given providers without resolving them, so creating the factory calls none of
    // them.
    return new RecoveryLeaguesUseCase_Factory(resourceProvider, leaguesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static RecoveryLeaguesUseCase newInstance(ResourceProvider resourceProvider,
      RecoveryLeaguesRepository leaguesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new RecoveryLeaguesUseCase(resourceProvider, leaguesRepository, ioDispatcher, exceptionHandler);
  }
}
