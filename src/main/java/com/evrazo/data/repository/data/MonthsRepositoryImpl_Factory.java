/*
 * Builds MonthsRepositoryImpl for Dagger from seven providers: a JSON data source, the
 * AppDatabase, month and checksum DAOs, UI settings storage, a coroutine dispatcher and an
 * exception handler. create() captures the providers once, and each get() resolves all of them and
 * forwards the values to newInstance. Nothing is cached, so every get() returns a new
 * MonthsRepositoryImpl, and reuse of its dependencies depends only on how the providers supply
 * them.
 */
package com.evrazo.data.repository.data;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.MonthsDao;
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class MonthsRepositoryImpl_Factory implements Factory<MonthsRepositoryImpl> {
  /**
   * Storing providers instead of resolved objects defers every lookup until get() runs.
   */
  private final Provider<CommonJsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<MonthsDao> monthsDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The constructor is private and reached only through create(); the providers are not checked
   * for null here, so a null one shows up as NullPointerException in get().
   */
  private MonthsRepositoryImpl_Factory(Provider<CommonJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<MonthsDao> monthsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.monthsDaoProvider = monthsDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public MonthsRepositoryImpl get() {
    // Resolution follows constructor order: remote source, database, monthsDao, checksumDao,
    // settings, dispatcher, handler; a failure at monthsDao leaves the last four providers
    // uncalled.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), monthsDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static MonthsRepositoryImpl_Factory create(
      Provider<CommonJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<MonthsDao> monthsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new MonthsRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, monthsDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the repository straight from the given values without touching any provider, so the
   * caller controls each instance passed in.
   */
  public static MonthsRepositoryImpl newInstance(CommonJsonDataSource remoteDataSource,
      AppDatabase database, MonthsDao monthsDao, ChecksumDao checksumDao,
      UiSettingsDataStoreRepository uiSettingsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new MonthsRepositoryImpl(remoteDataSource, database, monthsDao, checksumDao, uiSettingsRepository, ioDispatcher, exceptionHandler);
  }
}
