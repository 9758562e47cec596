/*
 * Creates JoinLeaguesRepositoryImpl instances for Dagger from eight providers covering resources,
 * the leagues remote data source, the user session, the app database, the general and join leagues
 * DAOs, an IO dispatcher and an exception handler. create wraps the providers in a factory without
 * resolving them. get() resolves all eight at call time and forwards them through newInstance. No
 * state changes after construction, so repeated get() calls all see the same providers.
 */
package com.evrazo.data.repository.game.tipping.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesJoinDao;
import com.evrazo.data.network.data_sources.game.tipping.leagues.LeaguesDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Each get() returns a newly constructed repository and never a stored one.
 */
public final class JoinLeaguesRepositoryImpl_Factory implements Factory<JoinLeaguesRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LeaguesDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingLeaguesDao> leaguesDaoProvider;

  private final Provider<TippingLeaguesJoinDao> leaguesJoinDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Reachable only through create. Storing providers instead of values defers building the
   * database, DAOs and data source until a repository is actually requested.
   */
  private JoinLeaguesRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingLeaguesDao> leaguesDaoProvider,
      Provider<TippingLeaguesJoinDao> leaguesJoinDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.leaguesDaoProvider = leaguesDaoProvider;
    this.leaguesJoinDaoProvider = leaguesJoinDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public JoinLeaguesRepositoryImpl get() {
    // The DAO order here has the general leagues DAO first and the join DAO second, which is the
    // reverse of the invite factory. Keep it matched to newInstance's parameter list when either
    // changes.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), leaguesDaoProvider.get(), leaguesJoinDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Returns a new factory on every call and does no validation, so a null argument stays hidden
   * until get() dereferences it.
   */
  public static JoinLeaguesRepositoryImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingLeaguesDao> leaguesDaoProvider,
      Provider<TippingLeaguesJoinDao> leaguesJoinDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new JoinLeaguesRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, leaguesDaoProvider, leaguesJoinDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Passes the already resolved values straight to the constructor without wrapping them. Tests
   * can use it to build a repository from plain objects.
   */
  public static JoinLeaguesRepositoryImpl newInstance(ResourceProvider resourceProvider,
      LeaguesDataSource remoteDataSource, UserSessionRepository session, AppDatabase database,
      TippingLeaguesDao leaguesDao, TippingLeaguesJoinDao leaguesJoinDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new JoinLeaguesRepositoryImpl(resourceProvider, remoteDataSource, session, database, leaguesDao, leaguesJoinDao, ioDispatcher, exceptionHandler);
  }
}
