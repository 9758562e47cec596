/*
 * Builds RankingsViewModel instances for Dagger from nine dependency providers, among them the
 * rounds, squads, states, months, overall ranking and ad view use cases. create stores the
 * providers, get draws one value from each in constructor order, and newInstance passes those
 * values straight to the constructor. Nothing is resolved before get, and each get call resolves
 * all nine again, so whether a dependency is shared across view models depends on how its own
 * provider is scoped.
 */
package com.evrazo.afl.tipping.ui.game.tipping.rankings;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.ads.AdViewUseCase;
import com.evrazo.domain.usecases.data.MonthsUseCase;
import com.evrazo.domain.usecases.data.StatesUseCase;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.data.tipping.SquadsUseCase;
import com.evrazo.domain.usecases.game.tipping.ranking.OverallRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class RankingsViewModel_Factory implements Factory<RankingsViewModel> {
  /**
   * Each provider field feeds exactly one constructor argument, in the order the fields are
   * declared.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<SquadsUseCase> squadsUseCaseProvider;

  private final Provider<StatesUseCase> statesUseCaseProvider;

  private final Provider<MonthsUseCase> monthsUseCaseProvider;

  private final Provider<OverallRankingUseCase> rankingUseCaseProvider;

  private final Provider<AdViewUseCase> adViewUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only from create, which takes the providers in the same order as
   * the constructor's parameters.
   */
  private RankingsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<SquadsUseCase> squadsUseCaseProvider,
      Provider<StatesUseCase> statesUseCaseProvider,
      Provider<MonthsUseCase> monthsUseCaseProvider,
      Provider<OverallRankingUseCase> rankingUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.squadsUseCaseProvider = squadsUseCaseProvider;
    this.statesUseCaseProvider = statesUseCaseProvider;
    this.monthsUseCaseProvider = monthsUseCaseProvider;
    this.rankingUseCaseProvider = rankingUseCaseProvider;
    this.adViewUseCaseProvider = adViewUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RankingsViewModel get() {
    // Calls the nine providers left to right in parameter order; if one throws, no view model is
    // built and values already drawn are discarded.
    return newInstance(resourceProvider.get(), sessionProvider.get(), roundsUseCaseProvider.get(), squadsUseCaseProvider.get(), statesUseCaseProvider.get(), monthsUseCaseProvider.get(), rankingUseCaseProvider.get(), adViewUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point taking the nine providers; it wraps them without calling any of them.
   */
  public static RankingsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<SquadsUseCase> squadsUseCaseProvider,
      Provider<StatesUseCase> statesUseCaseProvider,
      Provider<MonthsUseCase> monthsUseCaseProvider,
      Provider<OverallRankingUseCase> rankingUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RankingsViewModel_Factory(resourceProvider, sessionProvider, roundsUseCaseProvider, squadsUseCaseProvider, statesUseCaseProvider, monthsUseCaseProvider, rankingUseCaseProvider, adViewUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model directly from already resolved objects; get delegates here after
   * resolving each provider.
   */
  public static RankingsViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository session, RoundsUseCase roundsUseCase, SquadsUseCase squadsUseCase,
      StatesUseCase statesUseCase, MonthsUseCase monthsUseCase,
      OverallRankingUseCase rankingUseCase, AdViewUseCase adViewUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    // Passes adViewUseCase just before the exception handler, matching the constructor's last two
    // parameters.
    return new RankingsViewModel(resourceProvider, session, roundsUseCase, squadsUseCase, statesUseCase, monthsUseCase, rankingUseCase, adViewUseCase, exceptionHandler);
  }
}
