/*
 * Builds InviteLeaguesRepositoryImpl objects for Dagger from eight providers: a resource provider,
 * the leagues remote data source, the user session repository, the app database, the invite and
 * general leagues DAOs, an IO coroutine dispatcher and a coroutine exception handler. create only
 * stores the providers. Each get() then asks every provider for a value and hands the results
 * through newInstance to the repository constructor. The eight final fields are the only state and
 * never change after construction.
 */
package com.evrazo.data.repository.game.tipping.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesDao;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesInviteDao;
import com.evrazo.data.network.data_sources.game.tipping.leagues.LeaguesDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Adds no caching, since every get() ends in a fresh InviteLeaguesRepositoryImpl; reusing one
 * instance is up to the caller.
 */
public final class InviteLeaguesRepositoryImpl_Factory implements Factory<InviteLeaguesRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LeaguesDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingLeaguesInviteDao> leaguesInviteDaoProvider;

  private final Provider<TippingLeaguesDao> leaguesDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only from create. It copies references without checking them, so a
   * null provider shows up as a NullPointerException on the first get() and not here.
   */
  private InviteLeaguesRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingLeaguesInviteDao> leaguesInviteDaoProvider,
      Provider<TippingLeaguesDao> leaguesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.leaguesInviteDaoProvider = leaguesInviteDaoProvider;
    this.leaguesDaoProvider = leaguesDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public InviteLeaguesRepositoryImpl get() {
    // Java evaluates these arguments left to right, so providers are queried in field order; if
    // one throws, the later ones are skipped and no repository is built.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), leaguesInviteDaoProvider.get(), leaguesDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static InviteLeaguesRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingLeaguesInviteDao> leaguesInviteDaoProvider,
      Provider<TippingLeaguesDao> leaguesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new InviteLeaguesRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, leaguesInviteDaoProvider, leaguesDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Arguments are positional and follow the repository constructor, with the invite DAO placed
   * before the general leagues DAO. Callers that already hold the values can build a repository
   * here without any providers.
   */
  public static InviteLeaguesRepositoryImpl newInstance(ResourceProvider resourceProvider,
      LeaguesDataSource remoteDataSource, UserSessionRepository session, AppDatabase database,
      TippingLeaguesInviteDao leaguesInviteDao, TippingLeaguesDao leaguesDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new InviteLeaguesRepositoryImpl(resourceProvider, remoteDataSource, session, database, leaguesInviteDao, leaguesDao, ioDispatcher, exceptionHandler);
  }
}
