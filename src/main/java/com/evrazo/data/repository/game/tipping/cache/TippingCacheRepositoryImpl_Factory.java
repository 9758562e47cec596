/*
 * Builds TippingCacheRepositoryImpl objects for Dagger from twelve providers: the AppDatabase,
 * nine separate tipping DAOs for predictions, leagues, league users, invites, joins, recovery and
 * rankings, an IO dispatcher and an exception handler. create stores the providers without
 * resolving them. Each get() later asks all twelve for values and forwards them to newInstance,
 * which calls the repository constructor with the same argument order. The database and the DAOs
 * arrive through separate providers, so this factory does not derive any DAO from the database
 * itself; their relationship is decided wherever those providers are bound.
 */
package com.evrazo.data.repository.game.tipping.cache;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeagueUsersDao;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesInviteDao;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesJoinDao;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesMyDao;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesRecoveryDao;
import com.evrazo.data.database.dao.game.tipping.predictions.TippingPredictionsDao;
import com.evrazo.data.database.dao.game.tipping.ranking.TippingLeagueRankingsDao;
import com.evrazo.data.database.dao.game.tipping.ranking.TippingOverallRankingsDao;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingCacheRepositoryImpl_Factory implements Factory<TippingCacheRepositoryImpl> {
  /**
   * None of these providers is called until get() runs, so a failing or null binding shows up on
   * the first request for a repository, not when the factory is created.
   */
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingPredictionsDao> predictionsDaoProvider;

  private final Provider<TippingLeaguesMyDao> leaguesMyDaoProvider;

  private final Provider<TippingLeaguesInviteDao> leaguesInviteDaoProvider;

  private final Provider<TippingLeaguesRecoveryDao> leaguesRecoveryDaoProvider;

  private final Provider<TippingLeaguesJoinDao> leaguesJoinDaoProvider;

  private final Provider<TippingLeaguesDao> leaguesDaoProvider;

  private final Provider<TippingLeagueUsersDao> leagueUsersDaoProvider;

  private final Provider<TippingLeagueRankingsDao> leagueRankingsDaoProvider;

  private final Provider<TippingOverallRankingsDao> overallRankingsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so create is the only entry point; it only copies the twelve references and performs
   * no checks.
   */
  private TippingCacheRepositoryImpl_Factory(Provider<AppDatabase> databaseProvider,
      Provider<TippingPredictionsDao> predictionsDaoProvider,
      Provider<TippingLeaguesMyDao> leaguesMyDaoProvider,
      Provider<TippingLeaguesInviteDao> leaguesInviteDaoProvider,
      Provider<TippingLeaguesRecoveryDao> leaguesRecoveryDaoProvider,
      Provider<TippingLeaguesJoinDao> leaguesJoinDaoProvider,
      Provider<TippingLeaguesDao> leaguesDaoProvider,
      Provider<TippingLeagueUsersDao> leagueUsersDaoProvider,
      Provider<TippingLeagueRankingsDao> leagueRankingsDaoProvider,
      Provider<TippingOverallRankingsDao> overallRankingsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.databaseProvider = databaseProvider;
    this.predictionsDaoProvider = predictionsDaoProvider;
    this.leaguesMyDaoProvider = leaguesMyDaoProvider;
    this.leaguesInviteDaoProvider = leaguesInviteDaoProvider;
    this.leaguesRecoveryDaoProvider = leaguesRecoveryDaoProvider;
    this.leaguesJoinDaoProvider = leaguesJoinDaoProvider;
    this.leaguesDaoProvider = leaguesDaoProvider;
    this.leagueUsersDaoProvider = leagueUsersDaoProvider;
    this.leagueRankingsDaoProvider = leagueRankingsDaoProvider;
    this.overallRankingsDaoProvider = overallRankingsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingCacheRepositoryImpl get() {
    // Every call queries all twelve providers and builds a fresh repository. The arguments are
    // evaluated left to right, so the database is resolved first and the exception handler last.
    // If any provider throws, for example the ninth, the eight values already obtained are
    // discarded, the remaining providers are skipped and no repository is returned. Whether
    // repeated calls share the same DAO objects depends on each provider's scoping, not on this
    // factory.
    return newInstance(databaseProvider.get(), predictionsDaoProvider.get(), leaguesMyDaoProvider.get(), leaguesInviteDaoProvider.get(), leaguesRecoveryDaoProvider.get(), leaguesJoinDaoProvider.get(), leaguesDaoProvider.get(), leagueUsersDaoProvider.get(), leagueRankingsDaoProvider.get(), overallRankingsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; no dependency is resolved here.
   */
  public static TippingCacheRepositoryImpl_Factory create(Provider<AppDatabase> databaseProvider,
      Provider<TippingPredictionsDao> predictionsDaoProvider,
      Provider<TippingLeaguesMyDao> leaguesMyDaoProvider,
      Provider<TippingLeaguesInviteDao> leaguesInviteDaoProvider,
      Provider<TippingLeaguesRecoveryDao> leaguesRecoveryDaoProvider,
      Provider<TippingLeaguesJoinDao> leaguesJoinDaoProvider,
      Provider<TippingLeaguesDao> leaguesDaoProvider,
      Provider<TippingLeagueUsersDao> leagueUsersDaoProvider,
      Provider<TippingLeagueRankingsDao> leagueRankingsDaoProvider,
      Provider<TippingOverallRankingsDao> overallRankingsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingCacheRepositoryImpl_Factory(databaseProvider, predictionsDaoProvider, leaguesMyDaoProvider, leaguesInviteDaoProvider, leaguesRecoveryDaoProvider, leaguesJoinDaoProvider, leaguesDaoProvider, leagueUsersDaoProvider, leagueRankingsDaoProvider, overallRankingsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Lets a caller build the repository from values it already holds without going through any
   * provider. The twelve parameter types are all distinct, so swapping two arguments, such as the
   * league and overall rankings DAOs, fails to compile instead of passing the wrong DAO.
   */
  public static TippingCacheRepositoryImpl newInstance(AppDatabase database,
      TippingPredictionsDao predictionsDao, TippingLeaguesMyDao leaguesMyDao,
      TippingLeaguesInviteDao leaguesInviteDao, TippingLeaguesRecoveryDao leaguesRecoveryDao,
      TippingLeaguesJoinDao leaguesJoinDao, TippingLeaguesDao leaguesDao,
      TippingLeagueUsersDao leagueUsersDao, TippingLeagueRankingsDao leagueRankingsDao,
      TippingOverallRankingsDao overallRankingsDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new TippingCacheRepositoryImpl(database, predictionsDao, leaguesMyDao, leaguesInviteDao, leaguesRecoveryDao, leaguesJoinDao, leaguesDao, leagueUsersDao, leagueRankingsDao, overallRankingsDao, ioDispatcher, exceptionHandler);
  }
}
