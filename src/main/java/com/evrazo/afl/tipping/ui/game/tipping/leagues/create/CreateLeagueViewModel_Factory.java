/*
 * Builds CreateLeagueViewModel instances from five dependency providers. create only stores the
 * providers. Each get call resolves all five in constructor order and passes the results to
 * newInstance, which calls the constructor directly.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.create;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CreateLeagueViewModel_Factory implements Factory<CreateLeagueViewModel> {
  /**
   * The providers are kept rather than their values, so every get call asks each provider again
   * for its object.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so the factory is only obtained through create. The providers are stored unresolved,
   * so one that fails only shows up when get runs.
   */
  private CreateLeagueViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.leaguesUseCaseProvider = leaguesUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public CreateLeagueViewModel get() {
    // The provider calls run left to right. If one throws, the rest are skipped and nothing is
    // returned.
    return newInstance(resourceProvider.get(), sessionProvider.get(), roundsUseCaseProvider.get(), leaguesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static CreateLeagueViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new CreateLeagueViewModel_Factory(resourceProvider, sessionProvider, roundsUseCaseProvider, leaguesUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * The parameters named like providers hold the resolved objects, and they are passed unchanged,
   * including null, to the constructor.
   */
  public static CreateLeagueViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionProvider, RoundsUseCase roundsUseCaseProvider,
      LeaguesUseCase leaguesUseCaseProvider, CoroutineExceptionHandler exceptionHandlerProvider) {
    return new CreateLeagueViewModel(resourceProvider, sessionProvider, roundsUseCaseProvider, leaguesUseCaseProvider, exceptionHandlerProvider);
  }
}
