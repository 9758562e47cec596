/*
 * Builds TipsViewModel instances for Dagger from ten providers. create stores them, and get reads
 * each provider once per call and passes the values to newInstance, which calls the TipsViewModel
 * constructor. Only the providers are kept between calls, so each get returns a new view model.
 * Parameter order is the same in the private constructor, create, get and newInstance, and every
 * parameter type is distinct, so a mismatched order fails to compile; a change to the
 * TipsViewModel constructor must be repeated in all four places.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.ads.AdViewUseCase;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.game.tipping.predictions.PredictionsUseCase;
import com.evrazo.domain.usecases.game.tipping.ranking.RankingUseCase;
import com.evrazo.domain.usecases.share.ShareUseUseCase;
import com.evrazo.domain.usecases.user.account.AccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TipsViewModel_Factory implements Factory<TipsViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<PredictionsUseCase> predictionsUseCaseProvider;

  private final Provider<RankingUseCase> rankingUseCaseProvider;

  private final Provider<ShareUseUseCase> shareUseUseCaseProvider;

  private final Provider<AdViewUseCase> adViewUseCaseProvider;

  private final Provider<AccountUseCase> accountUseCaseProvider;

  /**
   * Its value reaches the view model as the uiSettingsRepository argument, ninth in order.
   */
  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  /**
   * Comes last, after every use case and repository, to match the final parameter of the
   * TipsViewModel constructor.
   */
  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private TipsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<PredictionsUseCase> predictionsUseCaseProvider,
      Provider<RankingUseCase> rankingUseCaseProvider,
      Provider<ShareUseUseCase> shareUseUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.predictionsUseCaseProvider = predictionsUseCaseProvider;
    this.rankingUseCaseProvider = rankingUseCaseProvider;
    this.shareUseUseCaseProvider = shareUseUseCaseProvider;
    this.adViewUseCaseProvider = adViewUseCaseProvider;
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TipsViewModel get() {
    // Providers are read left to right in constructor order; if any of them throws, the later ones
    // are not called and no view model is made.
    return newInstance(resourceProvider.get(), sessionProvider.get(), roundsUseCaseProvider.get(), predictionsUseCaseProvider.get(), rankingUseCaseProvider.get(), shareUseUseCaseProvider.get(), adViewUseCaseProvider.get(), accountUseCaseProvider.get(), uiSettingsProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * This is the only way to make the factory because the constructor is private; the providers are
   * stored as given, with no null check, so a null provider fails only at the first get.
   */
  public static TipsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<PredictionsUseCase> predictionsUseCaseProvider,
      Provider<RankingUseCase> rankingUseCaseProvider,
      Provider<ShareUseUseCase> shareUseUseCaseProvider,
      Provider<AdViewUseCase> adViewUseCaseProvider,
      Provider<AccountUseCase> accountUseCaseProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TipsViewModel_Factory(resourceProvider, sessionProvider, roundsUseCaseProvider, predictionsUseCaseProvider, rankingUseCaseProvider, shareUseUseCaseProvider, adViewUseCaseProvider, accountUseCaseProvider, uiSettingsProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the view model from ten values already resolved, with no providers involved; get
   * delegates here after reading its providers.
   */
  public static TipsViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository sessionRepository, RoundsUseCase roundsUseCase,
      PredictionsUseCase predictionsUseCase, RankingUseCase rankingUseCase,
      ShareUseUseCase shareUseUseCase, AdViewUseCase adViewUseCase,
      AccountUseCase accountUseCase, UiSettingsDataStoreRepository uiSettingsRepository,
      CoroutineExceptionHandler exceptionHandler) {
    return new TipsViewModel(resourceProvider, sessionRepository, roundsUseCase, predictionsUseCase, rankingUseCase, shareUseUseCase, adViewUseCase, accountUseCase, uiSettingsRepository, exceptionHandler);
  }
}
