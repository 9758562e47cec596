/*
 * Builds LeagueManageViewModel instances from five dependency providers. create only stores the
 * providers. Each get call resolves all five and hands the values to newInstance, which invokes
 * the constructor. Because providers rather than values are kept, every get fetches its
 * dependencies anew.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.manage;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.game.tipping.leagues.InviteLeaguesUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LeagueManageViewModel_Factory implements Factory<LeagueManageViewModel> {
  /**
   * Read only in get, so a missing or failing dependency surfaces when a view model is requested,
   * not when the factory is built.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Despite its name, this supplies the UserSessionRepository, which becomes the second
   * constructor argument.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  private final Provider<InviteLeaguesUseCase> inviteLeaguesUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so factories are obtained only through create.
   */
  private LeagueManageViewModel_Factory(Provider<ResourceProvider> resourceProvider,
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
  public LeagueManageViewModel get() {
    // Every call builds a new view model, with the arguments resolved left to right, from the
    // resource provider through to the exception handler.
    return newInstance(resourceProvider.get(), sessionProvider.get(), leaguesUseCaseProvider.get(), inviteLeaguesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point; none of the five providers is read here.
   */
  public static LeagueManageViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<InviteLeaguesUseCase> inviteLeaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LeagueManageViewModel_Factory(resourceProvider, sessionProvider, leaguesUseCaseProvider, inviteLeaguesUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved; get routes through here, so
   * there is a single constructor call site.
   */
  public static LeagueManageViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionProvider, LeaguesUseCase leaguesUseCase,
      InviteLeaguesUseCase inviteLeaguesUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new LeagueManageViewModel(resourceProvider, sessionProvider, leaguesUseCase, inviteLeaguesUseCase, exceptionHandler);
  }
}
