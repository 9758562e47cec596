/*
 * Builds StreakRankingRepositoryImpl objects for Dagger by keeping one Provider for each of the
 * repository's eight constructor dependencies and resolving them only on request. A caller gets
 * the factory from create, which stores the providers without calling them. Each later get() asks
 * every provider for a value and passes the results to newInstance, which calls the repository
 * constructor. newInstance can also be called directly with ready values, which skips the
 * providers entirely.
 */
package com.evrazo.data.repository.game.streak.ranking;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.game.streak.ranking.StreakGamebarsDao;
import com.evrazo.data.database.dao.game.streak.ranking.StreakRankingsDao;
import com.evrazo.data.network.data_sources.game.streak.ranking.StreakRankingDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StreakRankingRepositoryImpl_Factory implements Factory<StreakRankingRepositoryImpl> {
  /**
   * The providers are stored instead of their values, so nothing is resolved when the factory is
   * built; a provider passed in as null only fails later, inside get(), with a
   * NullPointerException.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<StreakRankingDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<StreakGamebarsDao> gamebarsDaoProvider;

  private final Provider<StreakRankingsDao> rankingDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so create is the only way to obtain a factory; it copies the references as given and
   * checks nothing.
   */
  private StreakRankingRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<StreakRankingDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<StreakGamebarsDao> gamebarsDaoProvider,
      Provider<StreakRankingsDao> rankingDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.gamebarsDaoProvider = gamebarsDaoProvider;
    this.rankingDaoProvider = rankingDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public StreakRankingRepositoryImpl get() {
    // Each call resolves all eight providers again and builds a new repository; whether the
    // dependencies are shared between calls depends on how each provider is scoped. Java evaluates
    // arguments left to right, so the providers are asked in field order from resourceProvider to
    // exceptionHandlerProvider; if one throws, the later ones are not called and no repository is
    // built.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), gamebarsDaoProvider.get(), rankingDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Only wraps the providers, so calling create never triggers any provider.
   */
  public static StreakRankingRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<StreakRankingDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<StreakGamebarsDao> gamebarsDaoProvider,
      Provider<StreakRankingsDao> rankingDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new StreakRankingRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, gamebarsDaoProvider, rankingDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Parameter order mirrors the repository constructor; because the eight parameter types all
   * differ, passing them out of order fails to compile instead of wiring the wrong object.
   */
  public static StreakRankingRepositoryImpl newInstance(ResourceProvider resourceProvider,
      StreakRankingDataSource remoteDataSource, UserSessionRepository session,
      AppDatabase database, StreakGamebarsDao gamebarsDao, StreakRankingsDao rankingDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new StreakRankingRepositoryImpl(resourceProvider, remoteDataSource, session, database, gamebarsDao, rankingDao, ioDispatcher, exceptionHandler);
  }
}
