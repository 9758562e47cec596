/*
 * Builds StatesRepositoryImpl for Dagger from seven providers: a JSON data source, the
 * AppDatabase, state and checksum DAOs, UI settings storage, a coroutine dispatcher and an
 * exception handler. create() records the providers once, and each get() resolves all seven and
 * hands the values to newInstance, which calls the repository constructor in the same order.
 * Nothing is cached, so every get() returns a new StatesRepositoryImpl, and the providers alone
 * decide whether its dependencies are shared.
 */
package com.evrazo.data.repository.data;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.StatesDao;
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class StatesRepositoryImpl_Factory implements Factory<StatesRepositoryImpl> {
  /**
   * The fields keep providers rather than resolved objects, so each lookup waits until get().
   */
  private final Provider<CommonJsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<StatesDao> statesDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The constructor is private and reached only from create(); the providers are stored without
   * null checks, so a null one fails with NullPointerException only when get() runs.
   */
  private StatesRepositoryImpl_Factory(Provider<CommonJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<StatesDao> statesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.statesDaoProvider = statesDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public StatesRepositoryImpl get() {
    // The providers are resolved left to right; if statesDaoProvider.get() throws, the checksum,
    // settings, dispatcher and handler providers are never called and no repository is built.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), statesDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static StatesRepositoryImpl_Factory create(
      Provider<CommonJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<StatesDao> statesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new StatesRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, statesDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * This static path takes already resolved dependencies and skips the providers entirely; the
   * argument order must match the StatesRepositoryImpl constructor.
   */
  public static StatesRepositoryImpl newInstance(CommonJsonDataSource remoteDataSource,
      AppDatabase database, StatesDao statesDao, ChecksumDao checksumDao,
      UiSettingsDataStoreRepository uiSettingsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new StatesRepositoryImpl(remoteDataSource, database, statesDao, checksumDao, uiSettingsRepository, ioDispatcher, exceptionHandler);
  }
}
