/*
 * Supplies OverallRankingRepositoryImpl instances through Dagger's Factory contract. create
 * captures seven providers, and get() resolves them in order and passes the results to
 * newInstance, which calls the constructor. This repository receives a single DAO, the
 * overall-rankings one, next to the shared database, session, remote source and coroutine
 * plumbing. No state beyond the final provider fields is kept between calls.
 */
package com.evrazo.data.repository.game.tipping.ranking;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.game.tipping.ranking.TippingOverallRankingsDao;
import com.evrazo.data.network.data_sources.game.tipping.ranking.RankingDataSource;
import com.evrazo.domain.repository.datastore.UserSessionRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Final, with a private constructor, so create is the one public way to build it.
 */
public final class OverallRankingRepositoryImpl_Factory implements Factory<OverallRankingRepositoryImpl> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RankingDataSource> remoteDataSourceProvider;

  private final Provider<UserSessionRepository> sessionProvider;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * The only DAO provider in this factory. Unlike the other ranking factory, no games or gamebars
   * DAO is injected.
   */
  private final Provider<TippingOverallRankingsDao> overallRankingsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private OverallRankingRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<RankingDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingOverallRankingsDao> overallRankingsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    // Fields are assigned once and never changed, so concurrent get() calls read the same
    // providers.
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.sessionProvider = sessionProvider;
    this.databaseProvider = databaseProvider;
    this.overallRankingsDaoProvider = overallRankingsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public OverallRankingRepositoryImpl get() {
    // Every call performs seven provider lookups and constructs a fresh
    // OverallRankingRepositoryImpl. Calling it twice yields two separate repositories, even if the
    // providers hand back the same underlying objects.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), sessionProvider.get(), databaseProvider.get(), overallRankingsDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Takes providers rather than values, so nothing is resolved until get() is called.
   */
  public static OverallRankingRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<RankingDataSource> remoteDataSourceProvider,
      Provider<UserSessionRepository> sessionProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingOverallRankingsDao> overallRankingsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new OverallRankingRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, sessionProvider, databaseProvider, overallRankingsDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static OverallRankingRepositoryImpl newInstance(ResourceProvider resourceProvider,
      RankingDataSource remoteDataSource, UserSessionRepository sessionRepository,
      AppDatabase database, TippingOverallRankingsDao overallRankingsDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // The parameter types are all different, so a mismatch with the repository constructor's order
    // is caught at compile time.
    return new OverallRankingRepositoryImpl(resourceProvider, remoteDataSource, sessionRepository, database, overallRankingsDao, ioDispatcher, exceptionHandler);
  }
}
