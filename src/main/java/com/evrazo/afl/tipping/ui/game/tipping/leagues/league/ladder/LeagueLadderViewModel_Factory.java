/*
 * Builds LeagueLadderViewModel instances from six dependency providers. create wraps the providers
 * in a factory without reading any of them. Each get call then pulls one value from every provider
 * and passes them to newInstance, which calls the view model constructor. The providers themselves
 * are stored rather than their values, so dependencies are fetched again on every get call rather
 * than once when the factory is created.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.ladder;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase;
import com.evrazo.domain.usecases.game.tipping.ranking.RankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LeagueLadderViewModel_Factory implements Factory<LeagueLadderViewModel> {
  /**
   * Read only inside get, never in the constructor, so a missing or failing dependency shows up
   * only when a view model is actually requested.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Despite its name, this supplies the UserSessionRepository, which becomes the second
   * constructor argument.
   */
  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  private final Provider<RankingUseCase> rankingUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so factories are obtained only through create.
   */
  private LeagueLadderViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<RankingUseCase> rankingUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.leaguesUseCaseProvider = leaguesUseCaseProvider;
    this.rankingUseCaseProvider = rankingUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LeagueLadderViewModel get() {
    // Every call builds a new view model. Java evaluates the arguments left to right, so the
    // resource provider is resolved first and the exception handler last.
    return newInstance(resourceProvider.get(), sessionProvider.get(), roundsUseCaseProvider.get(), leaguesUseCaseProvider.get(), rankingUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point that only stores the six providers; none is asked for a value until get
   * runs.
   */
  public static LeagueLadderViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<RankingUseCase> rankingUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LeagueLadderViewModel_Factory(resourceProvider, sessionProvider, roundsUseCaseProvider, leaguesUseCaseProvider, rankingUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, bypassing the providers; get
   * delegates here, so both routes share a single constructor call.
   */
  public static LeagueLadderViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionProvider, RoundsUseCase roundsUseCase,
      LeaguesUseCase leaguesUseCase, RankingUseCase rankingUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new LeagueLadderViewModel(resourceProvider, sessionProvider, roundsUseCase, leaguesUseCase, rankingUseCase, exceptionHandler);
  }
}
