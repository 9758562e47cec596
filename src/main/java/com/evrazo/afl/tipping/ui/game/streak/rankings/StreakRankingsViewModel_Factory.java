/*
 * Builds StreakRankingsViewModel instances for Dagger from five dependency providers. create wraps
 * the providers in a new factory. Each get call then asks every provider for a value and passes
 * the values to newInstance, which calls the view model constructor directly. The factory keeps no
 * state besides the providers, so the providers alone decide whether a dependency is shared or
 * fresh on each get.
 */
package com.evrazo.afl.tipping.ui.game.streak.rankings;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.ads.AdViewUseCase;
import com.evrazo.domain.usecases.game.streak.rankings.StreakRankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StreakRankingsViewModel_Factory implements Factory<StreakRankingsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<StreakRankingUseCase> rankingUseCaseProvider;

  private final Provider<AdViewUseCase> adViewUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only from create; the providers are stored as given and are not
   * read until get.
   */
  private StreakRankingsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<StreakRankingUseCase> rankingUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.rankingUseCaseProvider = rankingUseCaseProvider;
    this.adViewUseCaseProvider = adViewUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public StreakRankingsViewModel get() {
    // Every provider is read on each call rather than at construction, so each get returns a new
    // view model. The argument order must match newInstance's parameter order.
    return newInstance(resourceProvider.get(), sessionProvider.get(), rankingUseCaseProvider.get(), adViewUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static StreakRankingsViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<UserSessionRepository> sessionProvider,
      Provider<StreakRankingUseCase> rankingUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Performs no checks, so a null provider only fails with a NullPointerException when get reads
    // it.
    return new StreakRankingsViewModel_Factory(resourceProvider, sessionProvider, rankingUseCaseProvider, adViewUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding concrete values can build
   * the view model without providers.
   */
  public static StreakRankingsViewModel newInstance(ResourceProvider resource,
      UserSessionRepository sessionRepository, StreakRankingUseCase sruc, AdViewUseCase avuc,
      CoroutineExceptionHandler exceptionHandler) {
    return new StreakRankingsViewModel(resource, sessionRepository, sruc, avuc, exceptionHandler);
  }
}
