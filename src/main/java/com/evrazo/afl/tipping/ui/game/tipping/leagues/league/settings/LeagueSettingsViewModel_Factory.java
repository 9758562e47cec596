/*
 * Builds LeagueSettingsViewModel instances for Dagger from five dependency providers. create
 * stores the providers, get draws one value from each in constructor order, and newInstance passes
 * those values straight to the constructor. Nothing is resolved before get, and each get call
 * resolves all five again, so whether a dependency is shared across view models depends on how its
 * own provider is scoped.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league.settings;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LeagueSettingsViewModel_Factory implements Factory<LeagueSettingsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only from create.
   */
  private LeagueSettingsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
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
  public LeagueSettingsViewModel get() {
    // Calls the providers left to right in constructor parameter order; if one throws, no view
    // model is built and values already drawn are discarded.
    return newInstance(resourceProvider.get(), sessionProvider.get(), roundsUseCaseProvider.get(), leaguesUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get.
   */
  public static LeagueSettingsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LeagueSettingsViewModel_Factory(resourceProvider, sessionProvider, roundsUseCaseProvider, leaguesUseCaseProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model from already resolved objects with no providers involved; get delegates
   * here.
   */
  public static LeagueSettingsViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository session, RoundsUseCase roundsUseCase, LeaguesUseCase leaguesUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new LeagueSettingsViewModel(resourceProvider, session, roundsUseCase, leaguesUseCase, exceptionHandler);
  }
}
