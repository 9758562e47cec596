/*
 * Builds LeagueAboutViewModel instances for Dagger from four providers, one per constructor
 * argument. A factory is obtained only through create(), since the constructor is private. get()
 * takes one value from each provider in constructor order and forwards them to newInstance, which
 * calls the constructor directly. Callers holding the dependencies already can use newInstance on
 * its own.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.about;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LeagueAboutViewModel_Factory implements Factory<LeagueAboutViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private LeagueAboutViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.leaguesUseCaseProvider = leaguesUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LeagueAboutViewModel get() {
    // Each call queries all four providers afresh, so sharing between instances follows the
    // providers' own scoping.
    return newInstance(resourceProvider.get(), sessionProvider.get(), leaguesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static LeagueAboutViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LeagueAboutViewModel_Factory(resourceProvider, sessionProvider, leaguesUseCaseProvider, exceptionHandlerProvider);
  }

  public static LeagueAboutViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionProvider, LeaguesUseCase leaguesUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    // The argument order must match the LeagueAboutViewModel constructor. The parameter named
    // sessionProvider carries the repository itself, not a provider.
    return new LeagueAboutViewModel(resourceProvider, sessionProvider, leaguesUseCase, exceptionHandler);
  }
}
