/*
 * Builds StreakTipsViewModel instances for Dagger from eight dependency providers. They cover
 * resources, the user session, rounds, streak predictions and rankings, ads, UI settings and a
 * coroutine exception handler. create wraps the providers in a new factory, and each get call asks
 * every provider for one value and passes the values to newInstance. newInstance then calls the
 * view model constructor directly. The factory keeps no state besides the providers, so the
 * providers alone decide whether a dependency is shared across view models.
 */
package com.evrazo.afl.tipping.ui.game.streak.tips;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.ads.AdViewUseCase;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.game.streak.predictions.StreakPredictionsUseCase;
import com.evrazo.domain.usecases.game.streak.rankings.StreakRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StreakTipsViewModel_Factory implements Factory<StreakTipsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<StreakPredictionsUseCase> predictionsUseCaseProvider;

  private final Provider<StreakRankingUseCase> rankingUseCaseProvider;

  private final Provider<AdViewUseCase> adViewUseCaseProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only from create; the providers are stored as given and are not
   * read until get.
   */
  private StreakTipsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<StreakPredictionsUseCase> predictionsUseCaseProvider,
      Provider<StreakRankingUseCase> rankingUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.predictionsUseCaseProvider = predictionsUseCaseProvider;
    this.rankingUseCaseProvider = rankingUseCaseProvider;
    this.adViewUseCaseProvider = adViewUseCaseProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public StreakTipsViewModel get() {
    // The eight values are fetched on every call, so each get returns a new view model. They are
    // passed in constructor parameter order, which must stay aligned with newInstance's signature.
    return newInstance(resourceProvider.get(), sessionProvider.get(), roundsUseCaseProvider.get(), predictionsUseCaseProvider.get(), rankingUseCaseProvider.get(), adViewUseCaseProvider.get(), uiSettingsProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point for building the factory. It performs no checks, so a null provider only
   * fails with a NullPointerException when get reads it.
   */
  public static StreakTipsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<StreakPredictionsUseCase> predictionsUseCaseProvider,
      Provider<StreakRankingUseCase> rankingUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new StreakTipsViewModel_Factory(resourceProvider, sessionProvider, roundsUseCaseProvider, predictionsUseCaseProvider, rankingUseCaseProvider, adViewUseCaseProvider, uiSettingsProvider, exceptionHandlerProvider);
  }

  /**
   * Also usable without providers, by callers that already hold all eight dependencies.
   */
  public static StreakTipsViewModel newInstance(ResourceProvider resource,
      UserSessionRepository sessionRepository, RoundsUseCase ruc, StreakPredictionsUseCase spuc,
      StreakRankingUseCase sruc, AdViewUseCase avuc, UiSettingsDataStoreRepository uiSettingsRepository,
      CoroutineExceptionHandler exceptionHandler) {
    return new StreakTipsViewModel(resource, sessionRepository, ruc, spuc, sruc, avuc, uiSettingsRepository, exceptionHandler);
  }
}
