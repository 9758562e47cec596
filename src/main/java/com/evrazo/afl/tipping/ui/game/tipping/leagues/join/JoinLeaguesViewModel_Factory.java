/*
 * Builds JoinLeaguesViewModel instances for Dagger from five Providers, one per constructor
 * argument. The static create method wraps the providers once. Each get call then resolves every
 * provider and hands the values in constructor order to newInstance, which calls the
 * JoinLeaguesViewModel constructor. Unlike the invite flow, no rounds use case is supplied here.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.join;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.game.tipping.leagues.JoinLeaguesUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class JoinLeaguesViewModel_Factory implements Factory<JoinLeaguesViewModel> {
  /**
   * Providers are held instead of values, so nothing is resolved until get runs.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  private final Provider<JoinLeaguesUseCase> joinLeaguesUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only through create; parameter order must match create and get.
   */
  private JoinLeaguesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<JoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.leaguesUseCaseProvider = leaguesUseCaseProvider;
    this.joinLeaguesUseCaseProvider = joinLeaguesUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public JoinLeaguesViewModel get() {
    // Arguments follow the constructor order: resources, session repository, leagues,
    // join-leagues, exception handler.
    return newInstance(resourceProvider.get(), sessionProvider.get(), leaguesUseCaseProvider.get(), joinLeaguesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Each call returns a new factory over the given providers; nothing is cached.
   */
  public static JoinLeaguesViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<JoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new JoinLeaguesViewModel_Factory(resourceProvider, sessionProvider, leaguesUseCaseProvider, joinLeaguesUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers holding the dependencies build the view model without Provider wrappers.
   */
  public static JoinLeaguesViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionRepository, LeaguesUseCase leaguesUseCase,
      JoinLeaguesUseCase joinLeaguesUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new JoinLeaguesViewModel(resourceProvider, sessionRepository, leaguesUseCase, joinLeaguesUseCase, exceptionHandler);
  }
}
