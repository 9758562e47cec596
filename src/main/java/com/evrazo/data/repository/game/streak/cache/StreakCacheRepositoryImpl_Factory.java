/*
 * Builds StreakCacheRepositoryImpl objects for Dagger from five providers: the app database, the
 * streak predictions DAO, the streak rankings DAO, an IO dispatcher and a coroutine exception
 * handler. create captures the providers. Each get resolves them and passes the values to
 * newInstance, which invokes the repository constructor. No built repository is held between
 * calls.
 */
package com.evrazo.data.repository.game.streak.cache;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.game.streak.predictions.StreakPredictionsDao;
import com.evrazo.data.database.dao.game.streak.ranking.StreakRankingsDao;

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
public final class StreakCacheRepositoryImpl_Factory implements Factory<StreakCacheRepositoryImpl> {
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<StreakPredictionsDao> predictionsDaoProvider;

  private final Provider<StreakRankingsDao> rankingDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  // Private, so instances come only through create. The five providers are stored unchanged and
  // read only in get.
  private StreakCacheRepositoryImpl_Factory(Provider<AppDatabase> databaseProvider,
      Provider<StreakPredictionsDao> predictionsDaoProvider,
      Provider<StreakRankingsDao> rankingDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.databaseProvider = databaseProvider;
    this.predictionsDaoProvider = predictionsDaoProvider;
    this.rankingDaoProvider = rankingDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public StreakCacheRepositoryImpl get() {
    // All five providers are queried on each call, database first and exception handler last, and
    // a new repository is created every time.
    return newInstance(databaseProvider.get(), predictionsDaoProvider.get(), rankingDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  // Wiring entry point that only records the providers. Nothing is resolved until get is called.
  public static StreakCacheRepositoryImpl_Factory create(Provider<AppDatabase> databaseProvider,
      Provider<StreakPredictionsDao> predictionsDaoProvider,
      Provider<StreakRankingsDao> rankingDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new StreakCacheRepositoryImpl_Factory(databaseProvider, predictionsDaoProvider, rankingDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  // Builds the repository from ready values without any provider. The two DAOs must stay in this
  // order, predictions before rankings, to match the constructor.
  public static StreakCacheRepositoryImpl newInstance(AppDatabase database,
      StreakPredictionsDao predictionsDao, StreakRankingsDao rankingDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new StreakCacheRepositoryImpl(database, predictionsDao, rankingDao, ioDispatcher, exceptionHandler);
  }
}
