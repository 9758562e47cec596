/*
 * Builds PredictionsRepositoryImpl objects for Dagger. create stores eight providers. Each get()
 * pulls one value from every provider and hands them, in a fixed order, to newInstance, which
 * calls the repository constructor. The only state is the final provider references set at
 * construction, so one factory can serve many requests. newInstance can also be called directly
 * with ready-made values, skipping the providers.
 */
package com.evrazo.data.repository.game.tipping.predictions;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao;
import com.evrazo.data.database.dao.game.tipping.predictions.TippingPredictionsDao;
import com.evrazo.data.network.data_sources.game.tipping.predictions.PredictionsDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The constructor is private, so callers obtain this factory only through create.
 */
public final class PredictionsRepositoryImpl_Factory implements Factory<PredictionsRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PredictionsDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingGamesDao> gamesDaoProvider;

  private final Provider<TippingPredictionsDao> predictionsDaoProvider;

  /**
   * The dispatcher and exception-handler providers come last, matching their position in the
   * repository constructor.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private PredictionsRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<PredictionsDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingGamesDao> gamesDaoProvider,
      Provider<TippingPredictionsDao> predictionsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // No null checks are made here, so a null provider shows up only later, as a
    // NullPointerException when get() calls it.
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.predictionsDaoProvider = predictionsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public PredictionsRepositoryImpl get() {
    // Each call resolves all eight providers again and builds a new repository. Three get() calls
    // make 24 provider lookups and return three distinct objects. Whether the dependencies inside
    // them are shared depends on how those providers are scoped.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), gamesDaoProvider.get(), predictionsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * The argument order here is the order in which the fields are assigned and later read in get().
   */
  public static PredictionsRepositoryImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<PredictionsDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingGamesDao> gamesDaoProvider,
      Provider<TippingPredictionsDao> predictionsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new PredictionsRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, gamesDaoProvider, predictionsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static PredictionsRepositoryImpl newInstance(ResourceProvider resourceProvider,
      PredictionsDataSource remoteDataSource, UserSessionRepository sessionRepository,
      AppDatabase database, TippingGamesDao gamesDao, TippingPredictionsDao predictionsDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // The argument order must match the PredictionsRepositoryImpl constructor. Every parameter has
    // a distinct type, so swapping two of them fails to compile rather than wiring the wrong
    // object.
    return new PredictionsRepositoryImpl(resourceProvider, remoteDataSource, sessionRepository, database, gamesDao, predictionsDao, ioDispatcher, exceptionHandler);
  }
}
