/*
 * Builds LeagueViewModel instances for Dagger from five providers, one per constructor argument. A
 * factory is obtained only through create(), since the constructor is private, and it holds the
 * providers unchanged. get() pulls one value from each provider in constructor order and hands
 * them to newInstance, which calls the LeagueViewModel constructor directly. Callers that already
 * hold the five dependencies can call newInstance themselves and skip the providers.
 */
package com.evrazo.afl.tipping.ui.game.tipping.leagues.league;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.ads.AdViewUseCase;
import com.evrazo.domain.usecases.game.tipping.leagues.LeaguesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LeagueViewModel_Factory implements Factory<LeagueViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<LeaguesUseCase> leaguesUseCaseProvider;

  private final Provider<AdViewUseCase> adViewUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private LeagueViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.leaguesUseCaseProvider = leaguesUseCaseProvider;
    this.adViewUseCaseProvider = adViewUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LeagueViewModel get() {
    // Every provider is queried on every call. Whether two view models share a dependency
    // therefore depends on how each provider is scoped, not on this factory.
    return newInstance(resourceProvider.get(), sessionProvider.get(), leaguesUseCaseProvider.get(), adViewUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static LeagueViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<LeaguesUseCase> leaguesUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LeagueViewModel_Factory(resourceProvider, sessionProvider, leaguesUseCaseProvider, adViewUseCaseProvider, exceptionHandlerProvider);
  }

  public static LeagueViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionProvider, LeaguesUseCase leaguesUseCase,
      AdViewUseCase adViewUseCase, CoroutineExceptionHandler exceptionHandler) {
    // The argument order must match the LeagueViewModel constructor. The session repository
    // arrives under the parameter name sessionProvider, although it is a plain repository and not
    // a provider.
    return new LeagueViewModel(resourceProvider, sessionProvider, leaguesUseCase, adViewUseCase, exceptionHandler);
  }
}
