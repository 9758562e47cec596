/*
 * Supplies TippingRoundLiveRepositoryImpl objects to Dagger from seven providers: tipping JSON
 * data, the app database, the games DAO, the checksum DAO, UI settings, an I/O dispatcher and an
 * exception handler. The flow is create, then get, then newInstance, then the repository
 * constructor. The factory caches nothing, so each get call asks every provider again and returns
 * a newly built repository.
 */
package com.evrazo.data.repository.data.tipping;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao;
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingRoundLiveRepositoryImpl_Factory implements Factory<TippingRoundLiveRepositoryImpl> {
  /**
   * All seven fields are final providers. Their order matches the constructor parameters of the
   * repository, which get follows when it resolves them.
   */
  private final Provider<TippingJsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingGamesDao> gamesDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so instances come only from create. It stores references and triggers no provider
   * lookups.
   */
  private TippingRoundLiveRepositoryImpl_Factory(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TippingGamesDao> gamesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingRoundLiveRepositoryImpl get() {
    // Provider values are fetched one after another in the order listed, each exactly once. An
    // exception from one leaves the remaining providers unasked and returns no repository. Values,
    // including null, are handed on unchanged.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), gamesDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Factory creation entry point. It forwards all seven providers to the private constructor
   * without checking them.
   */
  public static TippingRoundLiveRepositoryImpl_Factory create(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TippingGamesDao> gamesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingRoundLiveRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, gamesDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the repository from seven resolved values without touching any provider. get delegates
   * to it, so this is the single place where the repository constructor is called.
   */
  public static TippingRoundLiveRepositoryImpl newInstance(
      TippingJsonDataSource remoteDataSource, AppDatabase database,
      TippingGamesDao gamesDao, ChecksumDao checksumDao,
      UiSettingsDataStoreRepository uiSettings, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new TippingRoundLiveRepositoryImpl(remoteDataSource, database, gamesDao, checksumDao, uiSettings, ioDispatcher, exceptionHandler);
  }
}
