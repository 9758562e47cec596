/*
 * Creates TippingRoundsRepositoryImpl instances for Dagger from eight providers: tipping JSON
 * data, the app database, the rounds DAO, the games DAO, the checksum DAO, UI settings, a
 * dispatcher and an exception handler. It is the only factory here that hands its repository both
 * the rounds and games DAOs. create wraps the providers. get resolves every one of them in turn
 * and passes them to newInstance, so each get returns a separate repository.
 */
package com.evrazo.data.repository.data.tipping;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.tipping.TippingGamesDao;
import com.evrazo.data.database.dao.data.tipping.TippingRoundsDao;
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingRoundsRepositoryImpl_Factory implements Factory<TippingRoundsRepositoryImpl> {
  /**
   * Eight final provider fields, each set once by the constructor. Their order is the order of the
   * repository constructor's parameters, and get resolves them in that same order.
   */
  private final Provider<TippingJsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * The rounds and games DAOs are distinct types. Passing them in the wrong order anywhere below
   * therefore fails to compile.
   */
  private final Provider<TippingRoundsDao> roundsDaoProvider;

  private final Provider<TippingGamesDao> gamesDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private; factories are made through create. No provider is asked for a value at this point.
   */
  private TippingRoundsRepositoryImpl_Factory(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TippingRoundsDao> roundsDaoProvider,
      Provider<TippingGamesDao> gamesDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.roundsDaoProvider = roundsDaoProvider;
    this.gamesDaoProvider = gamesDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingRoundsRepositoryImpl get() {
    // One get per provider, left to right, for all eight. A throw part-way stops the call, so no
    // repository is built and the later providers are not asked. Nulls are not checked here.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), roundsDaoProvider.get(), gamesDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static entry point returning a new factory around the eight providers, which are passed
   * through unchanged.
   */
  public static TippingRoundsRepositoryImpl_Factory create(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TippingRoundsDao> roundsDaoProvider,
      Provider<TippingGamesDao> gamesDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingRoundsRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, roundsDaoProvider, gamesDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct construction from eight resolved dependencies. Callers can use it without providers,
   * and get uses it for its final step.
   */
  public static TippingRoundsRepositoryImpl newInstance(
      TippingJsonDataSource remoteDataSource, AppDatabase database,
      TippingRoundsDao roundsDao, TippingGamesDao gamesDao, ChecksumDao checksumDao,
      UiSettingsDataStoreRepository uiSettings, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new TippingRoundsRepositoryImpl(remoteDataSource, database, roundsDao, gamesDao, checksumDao, uiSettings, ioDispatcher, exceptionHandler);
  }
}
