/*
 * Builds JoinInviteViewModel instances for Dagger from six Providers, one per constructor
 * argument. The static create method wraps the providers once. Each call to get then asks every
 * provider for a value and passes them in constructor order to newInstance, which calls the
 * JoinInviteViewModel constructor. Because get pulls values anew on every call, whether two view
 * models share a dependency is decided by the scoping of the bindings behind the providers, not
 * here.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.invite;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.JoinLeaguesUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class JoinInviteViewModel_Factory implements Factory<JoinInviteViewModel> {
  /**
   * Providers are held instead of resolved values, so no dependency is produced until get runs.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  private final Provider<JoinLeaguesUseCase> joinLeaguesUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only through create; the parameter order must stay aligned with
   * create and get.
   */
  private JoinInviteViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<JoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.leaguesUseCaseProvider = leaguesUseCaseProvider;
    this.joinLeaguesUseCaseProvider = joinLeaguesUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public JoinInviteViewModel get() {
    // Arguments follow the constructor order: resources, session repository, rounds, leagues,
    // join-leagues, exception handler.
    return newInstance(resourceProvider.get(), sessionProvider.get(), roundsUseCaseProvider.get(), leaguesUseCaseProvider.get(), joinLeaguesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Each call returns a new factory over the given providers; nothing is cached.
   */
  public static JoinInviteViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<JoinLeaguesUseCase> joinLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new JoinInviteViewModel_Factory(resourceProvider, sessionProvider, roundsUseCaseProvider, leaguesUseCaseProvider, joinLeaguesUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without Provider
   * wrappers.
   */
  public static JoinInviteViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionRepository, RoundsUseCase roundsUseCase,
      LeaguesUseCase leaguesUseCase, JoinLeaguesUseCase joinLeaguesUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new JoinInviteViewModel(resourceProvider, sessionRepository, roundsUseCase, leaguesUseCase, joinLeaguesUseCase, exceptionHandler);
  }
}
