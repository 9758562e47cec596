/*
 * Builds RoundResultViewModel instances for dependency injection from six dependency providers.
 * create stores the providers without resolving them. Each get call then resolves every provider
 * and passes the results to newInstance in constructor order, and newInstance calls the view
 * model's constructor. Callers that already hold resolved dependencies can call newInstance
 * directly and skip the providers.
 */
package com.evrazo.afl.tipping.ui.game.tipping.tips.result;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.domain.repository.datastore.UserSessionRepository;
import com.evrazo.domain.usecases.data.tipping.RoundsUseCase;
import com.evrazo.domain.usecases.game.tipping.predictions.PredictionsUseCase;
import com.evrazo.domain.usecases.game.tipping.ranking.RankingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoundResultViewModel_Factory implements Factory<RoundResultViewModel> {
  // Dependencies are held as providers rather than values, so none is obtained until get runs.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<RoundsUseCase> roundsUseCaseProvider;

  private final Provider<PredictionsUseCase> predictionsUseCaseProvider;

  private final Provider<RankingUseCase> rankingUseCaseProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  // Private, so the factory can only be built through create.
  private RoundResultViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<PredictionsUseCase> predictionsUseCaseProvider,
      Provider<RankingUseCase> rankingUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.sessionProvider = sessionProvider;
    this.roundsUseCaseProvider = roundsUseCaseProvider;
    this.predictionsUseCaseProvider = predictionsUseCaseProvider;
    this.rankingUseCaseProvider = rankingUseCaseProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RoundResultViewModel get() {
    // Calls get on every provider each time it runs, so two calls produce two view models; whether
    // their dependencies are shared depends on how each provider is scoped.
    return newInstance(resourceProvider.get(), sessionProvider.get(), roundsUseCaseProvider.get(), predictionsUseCaseProvider.get(), rankingUseCaseProvider.get(), exceptionHandlerProvider.get());
  }

  public static RoundResultViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<UserSessionRepository> sessionProvider,
      Provider<RoundsUseCase> roundsUseCaseProvider,
      Provider<PredictionsUseCase> predictionsUseCaseProvider,
      Provider<RankingUseCase> rankingUseCaseProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RoundResultViewModel_Factory(resourceProvider, sessionProvider, roundsUseCaseProvider, predictionsUseCaseProvider, rankingUseCaseProvider, exceptionHandlerProvider);
  }

  // Argument order must match RoundResultViewModel's constructor exactly, so a new constructor
  // parameter also needs a matching provider field, create parameter and get argument.
  public static RoundResultViewModel newInstance(ResourceProvider resourceProvider,
      UserSessionRepository session, RoundsUseCase roundsUseCase,
      PredictionsUseCase predictionsUseCase, RankingUseCase rankingUseCase,
      CoroutineExceptionHandler exceptionHandler) {
    return new RoundResultViewModel(resourceProvider, session, roundsUseCase, predictionsUseCase, rankingUseCase, exceptionHandler);
  }
}
