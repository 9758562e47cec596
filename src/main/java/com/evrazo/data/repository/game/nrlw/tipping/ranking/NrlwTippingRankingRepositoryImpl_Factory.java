/*
 * Builds NrlwTippingRankingRepositoryImpl objects for Dagger from seven providers: resources, a
 * remote ranking data source, the user session repository, the app database, the gamebars DAO, an
 * IO dispatcher and a coroutine exception handler. create captures the providers once. Each get
 * resolves all seven and hands them to newInstance, which calls the repository constructor
 * directly. The factory stores providers only, never a built repository.
 */
package com.evrazo.data.repository.game.nrlw.tipping.ranking;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.game.nrlw.tipping.ranking.NrlwTippingGamebarsDao;
import com.evrazo.data.network.data_sources.game.nrlw.tipping.ranking.NrlwTippingRankingDataSource;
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
public final class NrlwTippingRankingRepositoryImpl_Factory implements Factory<NrlwTippingRankingRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<NrlwTippingRankingDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<NrlwTippingGamebarsDao> gamebarsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  // Private, so instances come only through create. Each provider is kept as given and read only
  // inside get.
  private NrlwTippingRankingRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<NrlwTippingRankingDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<NrlwTippingGamebarsDao> gamebarsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.gamebarsDaoProvider = gamebarsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public NrlwTippingRankingRepositoryImpl get() {
    // Every call resolves all seven providers afresh, in argument order, and constructs a new
    // repository. Two calls therefore give two distinct objects built from whatever the providers
    // return at that moment.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), gamebarsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  // Only stores the providers, so no dependency is resolved, and no database or data source is
  // touched, until get runs.
  public static NrlwTippingRankingRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<NrlwTippingRankingDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<NrlwTippingGamebarsDao> gamebarsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new NrlwTippingRankingRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, gamebarsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  // Takes resolved values instead of providers, so the repository can be built outside the
  // provider graph. The arguments pass straight through in the constructor's parameter order:
  // resources, remote source, session, database, DAO, dispatcher, handler.
  public static NrlwTippingRankingRepositoryImpl newInstance(ResourceProvider resourceProvider,
      NrlwTippingRankingDataSource remoteDataSource, UserSessionRepository session,
      AppDatabase database, NrlwTippingGamebarsDao gamebarsDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new NrlwTippingRankingRepositoryImpl(resourceProvider, remoteDataSource, session, database, gamebarsDao, ioDispatcher, exceptionHandler);
  }
}
