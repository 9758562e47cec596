/*
 * Builds CountriesRepositoryImpl for Dagger from seven providers: a JSON data source, the
 * AppDatabase, country and checksum DAOs, UI settings storage, a coroutine dispatcher and an
 * exception handler. The providers are fixed once through create(), and each get() resolves them
 * all and hands the values to newInstance, which calls the repository constructor. No repository
 * is cached here, so every get() call yields a new CountriesRepositoryImpl.
 */
package com.evrazo.data.repository.data;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.CountriesDao;
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CountriesRepositoryImpl_Factory implements Factory<CountriesRepositoryImpl> {
  /**
   * The fields hold providers rather than values, so each dependency is resolved when get() runs,
   * not when the factory is created.
   */
  private final Provider<CommonJsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<CountriesDao> countriesDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The constructor is private and create() is the way in; create() does no null checks, so a
   * missing provider shows up as NullPointerException on the first get().
   */
  private CountriesRepositoryImpl_Factory(Provider<CommonJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<CountriesDao> countriesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.countriesDaoProvider = countriesDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public CountriesRepositoryImpl get() {
    // The providers are resolved in parameter order, with the database before countriesDao; if
    // databaseProvider.get() throws, the DAO, settings, dispatcher and handler providers are never
    // asked.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), countriesDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static CountriesRepositoryImpl_Factory create(
      Provider<CommonJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<CountriesDao> countriesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new CountriesRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, countriesDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * This method is static and uses no providers, so a caller that already holds all seven
   * dependencies can build the repository directly; the arguments must follow the constructor
   * order exactly.
   */
  public static CountriesRepositoryImpl newInstance(CommonJsonDataSource remoteDataSource,
      AppDatabase database, CountriesDao countriesDao, ChecksumDao checksumDao,
      UiSettingsDataStoreRepository uiSettingsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new CountriesRepositoryImpl(remoteDataSource, database, countriesDao, checksumDao, uiSettingsRepository, ioDispatcher, exceptionHandler);
  }
}
