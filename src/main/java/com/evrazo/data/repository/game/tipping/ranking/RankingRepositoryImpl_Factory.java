/*
 * Assembles RankingRepositoryImpl for Dagger from ten providers. It is the largest dependency set
 * among these factories. create stores the providers, get() resolves every one of them per call,
 * and newInstance forwards the ten values positionally to the repository constructor. Four DAOs
 * are injected, covering gamebars, games, league rankings and league-ranking predictions. The
 * database, session, remote source, dispatcher and exception handler follow the same order as the
 * sibling factories.
 */
package com.evrazo.data.repository.game.tipping.ranking;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao;
import com.evrazo.data.database.dao.game.tipping.ranking.TippingGamebarsDao;
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingPredictionsDao;
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingsDao;
import com.evrazo.data.network.data_sources.game.tipping.ranking.RankingDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Instances exist only through create, because the constructor is private.
 */
public final class RankingRepositoryImpl_Factory implements Factory<RankingRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RankingDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Four DAO providers follow the database provider. Their order must stay gamebars, games, league
   * rankings, then predictions, because get() and newInstance rely on it.
   */
  private final Provider<TippingGamebarsDao> gamebarsDaoProvider;

  private final Provider<TippingGamesDao> gamesDaoProvider;

  private final Provider<TippingLeagueRankingsDao> leagueRankingsDaoProvider;

  /**
   * This predictions DAO is the league-ranking predictions type, not the TippingPredictionsDao
   * used by the predictions repository factory.
   */
  private final Provider<TippingLeagueRankingPredictionsDao> predictionsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private RankingRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RankingDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingGamebarsDao> gamebarsDaoProvider,
      Provider<TippingGamesDao> gamesDaoProvider,
      Provider<TippingLeagueRankingsDao> leagueRankingsDaoProvider,
      Provider<TippingLeagueRankingPredictionsDao> predictionsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Only stores references; nothing is fetched from the providers at construction, so building
    // the factory has no side effects on the graph.
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.gamebarsDaoProvider = gamebarsDaoProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.leagueRankingsDaoProvider = leagueRankingsDaoProvider;
    this.predictionsDaoProvider = predictionsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public RankingRepositoryImpl get() {
    // Resolves ten providers in declaration order on each call and returns a new
    // RankingRepositoryImpl. Five calls mean 50 lookups and five distinct repositories. If any
    // provider throws, no repository is created and the exception propagates to the caller.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), gamebarsDaoProvider.get(), gamesDaoProvider.get(), leagueRankingsDaoProvider.get(), predictionsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Mirrors the private constructor's parameter list exactly, passing each provider through
   * unchanged.
   */
  public static RankingRepositoryImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<RankingDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingGamebarsDao> gamebarsDaoProvider,
      Provider<TippingGamesDao> gamesDaoProvider,
      Provider<TippingLeagueRankingsDao> leagueRankingsDaoProvider,
      Provider<TippingLeagueRankingPredictionsDao> predictionsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new RankingRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, gamebarsDaoProvider, gamesDaoProvider, leagueRankingsDaoProvider, predictionsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static RankingRepositoryImpl newInstance(ResourceProvider resourceProvider,
      RankingDataSource remoteDataSource, UserSessionRepository sessionRepository,
      AppDatabase database, TippingGamebarsDao gamebarsDao, TippingGamesDao gamesDao,
      TippingLeagueRankingsDao leagueRankingsDao,
      TippingLeagueRankingPredictionsDao predictionsDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    // All ten parameter types are distinct, so reordering arguments here without matching the
    // constructor fails compilation instead of silently miswiring DAOs.
    return new RankingRepositoryImpl(resourceProvider, remoteDataSource, sessionRepository, database, gamebarsDao, gamesDao, leagueRankingsDao, predictionsDao, ioDispatcher, exceptionHandler);
  }
}
