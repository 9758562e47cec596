/*
 * Builds DashboardViewModel instances for Dagger. The create method stores eight providers,
 * covering resources, UI settings, the session, the account, rounds, tiles, ads and an exception
 * handler. Each get call pulls one value from every provider in constructor order and passes them
 * to newInstance, which invokes the constructor. The factory caches nothing, so each get produces
 * a new view model. The newInstance method accepts already-built values for callers that bypass
 * the providers.
 */
package com.evrazo.afl.tipping.ui.landing.dashboard;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.ads.AdViewUseCase;
import com.evrazo.domain.usecases.data.TilesUseCase;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.user.account.AccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Every field is final and set once in the constructor. The providers are only read later,
   * inside get.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AccountUseCase> accountUseCaseProvider;

  /**
   * The rounds, tiles and ad dependencies set this factory apart from the account one, which
   * shares the other four providers and the exception handler.
   */
  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<TilesUseCase> tilesUseCaseProvider;

  private final Provider<AdViewUseCase> adViewUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The constructor is private, so instances are obtained through create.
   */
  private DashboardViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<TilesUseCase> tilesUseCaseProvider, Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.sessionProvider = sessionProvider;
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.tilesUseCaseProvider = tilesUseCaseProvider;
    this.adViewUseCaseProvider = adViewUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Eight provider lookups run on each call, in the order the constructor expects. If any
    // provider throws, no view model is built and the exception propagates out of get.
    return newInstance(resourceProvider.get(), uiSettingsProvider.get(), sessionProvider.get(), accountUseCaseProvider.get(), roundsUseCaseProvider.get(), tilesUseCaseProvider.get(), adViewUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<TilesUseCase> tilesUseCaseProvider, Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // A separate factory is returned on every call; nothing is shared between calls.
    return new DashboardViewModel_Factory(resourceProvider, uiSettingsProvider, sessionProvider, accountUseCaseProvider, roundsUseCaseProvider, tilesUseCaseProvider, adViewUseCaseProvider, exceptionHandlerProvider);
  }

  public static DashboardViewModel newInstance(ResourceProvider resourceProvider,
      UiSettingsDataStoreRepository uiSettingsRepository,
      UserSessionRepository sessionRepository, AccountUseCase accountUseCase,
      RoundsUseCase roundsUseCase, TilesUseCase tilesUseCase, AdViewUseCase adViewUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    // Arguments are forwarded positionally, so this order must stay aligned with the
    // DashboardViewModel constructor parameters.
    return new DashboardViewModel(resourceProvider, uiSettingsRepository, sessionRepository, accountUseCase, roundsUseCase, tilesUseCase, adViewUseCase, exceptionHandler);
  }
}
