/*
 * Builds SummaryViewModel instances for dependency injection from seven dependency providers.
 * create stores the providers without resolving them. Each get call resolves every provider and
 * passes the results to newInstance in the view model's constructor order. Callers that already
 * hold the dependencies can use newInstance on its own.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.summary;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.game.tipping.predictions.PredictionsUseCase;
import com.evrazo.domain.usecases.share.ShareUseUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SummaryViewModel_Factory implements Factory<SummaryViewModel> {
  // Kept as providers rather than values, so nothing is resolved until get is called, and each
  // call asks the providers again.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<PredictionsUseCase> predictionsUseCaseProvider;

  private final Provider<ShareUseUseCase> shareUseUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  // Private, so instances are only built through create.
  private SummaryViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<PredictionsUseCase> predictionsUseCaseProvider,
      Provider<ShareUseUseCase> shareUseUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.sessionProvider = sessionProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.predictionsUseCaseProvider = predictionsUseCaseProvider;
    this.shareUseUseCaseProvider = shareUseUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public SummaryViewModel get() {
    // Resolves the providers left to right, from the resource provider to the exception handler.
    // If any provider throws, construction stops and no view model is returned.
    return newInstance(resourceProvider.get(), uiSettingsProvider.get(), sessionProvider.get(), roundsUseCaseProvider.get(), predictionsUseCaseProvider.get(), shareUseUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  // Invokes no provider, so a dependency that would fail to resolve only fails later, when get is
  // called.
  public static SummaryViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<PredictionsUseCase> predictionsUseCaseProvider,
      Provider<ShareUseUseCase> shareUseUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new SummaryViewModel_Factory(resourceProvider, uiSettingsProvider, sessionProvider, roundsUseCaseProvider, predictionsUseCaseProvider, shareUseUseCaseProvider, exceptionHandlerProvider);
  }

  // Parameters must stay in SummaryViewModel's constructor order. The two repository parameters
  // have different types, so swapping them would fail to compile, but any constructor change must
  // also be made in the fields, create and get.
  public static SummaryViewModel newInstance(ResourceProvider resourceProvider,
      UiSettingsDataStoreRepository uiSettings, UserSessionRepository session,
      RoundsUseCase roundsUseCase, PredictionsUseCase predictionsUseCase,
      ShareUseUseCase shareUseUseCase, CoroutineExceptionHandler exceptionHandler) {
    return new SummaryViewModel(resourceProvider, uiSettings, session, roundsUseCase, predictionsUseCase, shareUseUseCase, exceptionHandler);
  }
}
