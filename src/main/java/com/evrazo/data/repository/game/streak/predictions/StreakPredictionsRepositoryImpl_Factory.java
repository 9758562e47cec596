/*
 * Builds StreakPredictionsRepositoryImpl objects for Dagger from eight providers: resources, a
 * remote streak predictions data source, the user session repository, the app database, the
 * tipping games DAO, the streak predictions DAO, an IO dispatcher and a coroutine exception
 * handler. create captures the providers once. Each get resolves all eight and forwards them
 * through newInstance to the repository constructor. The factory never keeps a constructed
 * repository, so every request that reaches get yields a fresh object.
 */
package com.evrazo.data.repository.game.streak.predictions;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao;
import com.evrazo.data.database.dao.game.streak.predictions.StreakPredictionsDao;
import com.evrazo.data.network.data_sources.game.streak.predictions.StreakPredictionsDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StreakPredictionsRepositoryImpl_Factory implements Factory<StreakPredictionsRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<StreakPredictionsDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  // Games come from the tipping DAO package, while predictions come from the streak package. The
  // two DAO providers are separate and are resolved independently.
  private final Provider<TippingGamesDao> gamesDaoProvider;

  private final Provider<StreakPredictionsDao> predictionsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  // Private, so instances come only through create. The eight providers are stored as given and
  // not read until get.
  private StreakPredictionsRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<StreakPredictionsDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingGamesDao> gamesDaoProvider,
      Provider<StreakPredictionsDao> predictionsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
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
  public StreakPredictionsRepositoryImpl get() {
    // Resolves every provider on each call, in the order resources, remote source, session,
    // database, games DAO, predictions DAO, dispatcher, handler, then constructs a new repository
    // from those values.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), gamesDaoProvider.get(), predictionsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  // Only records the providers. Resolving them, and whatever work their own construction does, is
  // deferred until get.
  public static StreakPredictionsRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<StreakPredictionsDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingGamesDao> gamesDaoProvider,
      Provider<StreakPredictionsDao> predictionsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new StreakPredictionsRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, gamesDaoProvider, predictionsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  // Accepts already resolved values so the repository can be built outside the provider graph.
  // Both DAO parameters must keep this order, games before predictions, because they pass straight
  // into the constructor.
  public static StreakPredictionsRepositoryImpl newInstance(ResourceProvider resourceProvider,
      StreakPredictionsDataSource remoteDataSource, UserSessionRepository session,
      AppDatabase database, TippingGamesDao gamesDao, StreakPredictionsDao predictionsDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new StreakPredictionsRepositoryImpl(resourceProvider, remoteDataSource, session, database, gamesDao, predictionsDao, ioDispatcher, exceptionHandler);
  }
}
