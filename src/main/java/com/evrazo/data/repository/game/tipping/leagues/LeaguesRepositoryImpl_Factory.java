/*
 * Supplies LeaguesRepositoryImpl objects to Dagger. The repository depends on the resource
 * provider, leagues remote data source, user session repository, app database, general leagues
 * DAO, league users DAO, an IO coroutine dispatcher and a coroutine exception handler. The factory
 * keeps a provider for each, fixed at creation by create. On each get() it resolves them in
 * declaration order and builds the repository through newInstance, so the two ways of building
 * share one constructor call.
 */
package com.evrazo.data.repository.game.tipping.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeagueUsersDao;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao;
import com.evrazo.data.network.data_sources.game.tipping.leagues.LeaguesDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Holds eight provider references and nothing else, and keeps no reference to any repository it
 * has produced.
 */
public final class LeaguesRepositoryImpl_Factory implements Factory<LeaguesRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LeaguesDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingLeaguesDao> leaguesDaoProvider;

  private final Provider<TippingLeagueUsersDao> leagueUsersDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only assigns the fields, one per parameter. A provider passed in the wrong slot would fail to
   * compile here, since every slot has a distinct type.
   */
  private LeaguesRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingLeaguesDao> leaguesDaoProvider,
      Provider<TippingLeagueUsersDao> leagueUsersDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.leaguesDaoProvider = leaguesDaoProvider;
    this.leagueUsersDaoProvider = leagueUsersDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public LeaguesRepositoryImpl get() {
    // Returns a new LeaguesRepositoryImpl on every call. Whether the dependencies inside are
    // shared depends entirely on the providers given to create.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), leaguesDaoProvider.get(), leagueUsersDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point for wiring the factory. Nothing is resolved yet, so building the factory
   * cannot fail on a missing dependency.
   */
  public static LeaguesRepositoryImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingLeaguesDao> leaguesDaoProvider,
      Provider<TippingLeagueUsersDao> leagueUsersDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new LeaguesRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, leaguesDaoProvider, leagueUsersDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Takes the league users DAO after the general leagues DAO, in the same position that get()
   * fills. Reordering these parameters means changing get() and the repository constructor to
   * match.
   */
  public static LeaguesRepositoryImpl newInstance(ResourceProvider resourceProvider,
      LeaguesDataSource remoteDataSource, UserSessionRepository session, AppDatabase database,
      TippingLeaguesDao leaguesDao, TippingLeagueUsersDao leagueUsersDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new LeaguesRepositoryImpl(resourceProvider, remoteDataSource, session, database, leaguesDao, leagueUsersDao, ioDispatcher, exceptionHandler);
  }
}
