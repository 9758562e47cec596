/*
 * Supplies JoinLeaguesUseCase instances to Dagger from providers of a resource provider, the join
 * leagues repository, an IO dispatcher and an exception handler; the dependencies are fetched on
 * every get call, not when the factory is made.
 */
package com.evrazo.domain.usecases.game.tipping.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.game.tipping.leagues.JoinLeaguesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class JoinLeaguesUseCase_Factory implements Factory<JoinLeaguesUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Typed to JoinLeaguesRepository, so the built use case gets the join repository even though the
   * field name matches the other leagues factories.
   */
  private final Provider<JoinLeaguesRepository> leaguesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private JoinLeaguesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<JoinLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public JoinLeaguesUseCase get() {
    // Each call asks all four providers again and constructs a new JoinLeaguesUseCase; whether the
    // dependencies themselves are shared depends on how the providers are bound.
    return newInstance(resourceProvider.get(), leaguesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * The only way to make a factory, since the constructor is private; the providers are kept as
   * given.
   */
  public static JoinLeaguesUseCase_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<JoinLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new JoinLeaguesUseCase_Factory(resourceProvider, leaguesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static JoinLeaguesUseCase newInstance(ResourceProvider resourceProvider,
      JoinLeaguesRepository leaguesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new JoinLeaguesUseCase(resourceProvider, leaguesRepository, ioDispatcher, exceptionHandler);
  }
}
