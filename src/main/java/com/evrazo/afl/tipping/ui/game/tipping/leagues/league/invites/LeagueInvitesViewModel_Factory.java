/*
 * Builds LeagueInvitesViewModel instances for Dagger from five providers. Besides the resources,
 * session repository, leagues use case and exception handler, it supplies an InviteLeaguesUseCase.
 * A factory is obtained only through create(), since the constructor is private. get() draws one
 * value from each provider in constructor order and passes them to newInstance, which calls the
 * constructor directly. Callers that already hold the dependencies can use newInstance without
 * providers.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.invites;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.game.tipping.leagues.InviteLeaguesUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LeagueInvitesViewModel_Factory implements Factory<LeagueInvitesViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  private final Provider<InviteLeaguesUseCase> inviteLeaguesUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private LeagueInvitesViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<InviteLeaguesUseCase> inviteLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.leaguesUseCaseProvider = leaguesUseCaseProvider;
    this.inviteLeaguesUseCaseProvider = inviteLeaguesUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LeagueInvitesViewModel get() {
    // All five providers are queried on every call. Whether two view models share a use case or
    // repository therefore rests on each provider's scoping, not on this factory.
    return newInstance(resourceProvider.get(), sessionProvider.get(), leaguesUseCaseProvider.get(), inviteLeaguesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static LeagueInvitesViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<InviteLeaguesUseCase> inviteLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LeagueInvitesViewModel_Factory(resourceProvider, sessionProvider, leaguesUseCaseProvider, inviteLeaguesUseCaseProvider, exceptionHandlerProvider);
  }

  public static LeagueInvitesViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionProvider, LeaguesUseCase leaguesUseCase,
      InviteLeaguesUseCase inviteLeaguesUseCase, CoroutineExceptionHandler exceptionHandler) {
    // The argument order must match the LeagueInvitesViewModel constructor, with the invite use
    // case between the leagues use case and the exception handler. The parameter sessionProvider
    // is the repository itself.
    return new LeagueInvitesViewModel(resourceProvider, sessionProvider, leaguesUseCase, inviteLeaguesUseCase, exceptionHandler);
  }
}
