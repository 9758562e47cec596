/*
 * Supplies InviteLeaguesUseCase instances to Dagger: create stores four providers, and each get
 * call resolves all four and passes them to newInstance, which runs the use case constructor, so
 * every call yields a new use case.
 */
package com.evrazo.domain.usecases.game.tipping.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.game.tipping.leagues.InviteLeaguesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class InviteLeaguesUseCase_Factory implements Factory<InviteLeaguesUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<InviteLeaguesRepository> leaguesRepositoryProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so create is the only way to build a factory; providers are neither resolved nor
   * null-checked here, so a null provider fails only when get runs.
   */
  private InviteLeaguesUseCase_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<InviteLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.leaguesRepositoryProvider = leaguesRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public InviteLeaguesUseCase get() {
    // Arguments are evaluated left to right, so providers are queried in field order, resource
    // provider first; if one throws, the later ones are never asked and no use case is built.
    return newInstance(resourceProvider.get(), leaguesRepositoryProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static InviteLeaguesUseCase_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<InviteLeaguesRepository> leaguesRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new InviteLeaguesUseCase_Factory(resourceProvider, leaguesRepositoryProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the use case without providers; get
   * routes through here so both paths share one constructor call.
   */
  public static InviteLeaguesUseCase newInstance(ResourceProvider resourceProvider,
      InviteLeaguesRepository leaguesRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new InviteLeaguesUseCase(resourceProvider, leaguesRepository, ioDispatcher, exceptionHandler);
  }
}
