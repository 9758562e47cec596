/*
 * Builds MyLeaguesRepositoryImpl instances for Dagger from seven providers. Unlike the sibling
 * leagues factories, it takes one DAO, the "my leagues" DAO, alongside the shared resource
 * provider, remote data source, session, database, dispatcher and exception handler. create stores
 * the providers. get() resolves each one and calls newInstance, which runs the repository
 * constructor.
 */
package com.evrazo.data.repository.game.tipping.leagues;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.game.tipping.leagues.TippingLeaguesMyDao;
import com.evrazo.data.network.data_sources.game.tipping.leagues.LeaguesDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stateless apart from its final provider fields. Each get() produces a separate repository
 * object.
 */
public final class MyLeaguesRepositoryImpl_Factory implements Factory<MyLeaguesRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LeaguesDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingLeaguesMyDao> leaguesMyDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private constructor that takes seven providers in the same order as create. It only records
   * them and never calls them.
   */
  private MyLeaguesRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingLeaguesMyDao> leaguesMyDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.leaguesMyDaoProvider = leaguesMyDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public MyLeaguesRepositoryImpl get() {
    // Resolves the providers left to right. An exception from any provider propagates out of get()
    // before the repository constructor runs.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), leaguesMyDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Creates a factory around the given providers without checking for null. A null one fails only
   * when get() calls it.
   */
  public static MyLeaguesRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<LeaguesDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingLeaguesMyDao> leaguesMyDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new MyLeaguesRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, leaguesMyDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct constructor call with resolved values, with the single DAO sitting between the database
   * and the dispatcher. The argument order must stay aligned with MyLeaguesRepositoryImpl's
   * constructor.
   */
  public static MyLeaguesRepositoryImpl newInstance(ResourceProvider resourceProvider,
      LeaguesDataSource remoteDataSource, UserSessionRepository session, AppDatabase database,
      TippingLeaguesMyDao leaguesMyDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new MyLeaguesRepositoryImpl(resourceProvider, remoteDataSource, session, database, leaguesMyDao, ioDispatcher, exceptionHandler);
  }
}
