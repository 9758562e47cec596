/*
 * Builds TilesRepositoryImpl objects for Dagger from seven providers. create wraps the providers
 * in a factory. get asks each provider for one value and passes the seven values to newInstance,
 * which calls the repository constructor. The factory keeps only providers and never a repository,
 * so every get call returns a newly constructed repository object.
 */
package com.evrazo.data.repository.data;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.TilesDao;
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TilesRepositoryImpl_Factory implements Factory<TilesRepositoryImpl> {
  /**
   * The seven provider fields are final and set once by the constructor. Their order matches the
   * repository constructor's parameter order, and both get and newInstance pass values along in
   * that order.
   */
  private final Provider<CommonJsonDataSource> commonDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TilesDao> tilesDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so create is the only way to obtain a factory. It only stores the providers and asks
   * none of them for a value, so no dependency is resolved until get runs.
   */
  private TilesRepositoryImpl_Factory(Provider<CommonJsonDataSource> commonDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TilesDao> tilesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.commonDataSourceProvider = commonDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.tilesDaoProvider = tilesDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TilesRepositoryImpl get() {
    // Each provider is asked exactly once, left to right. If one throws, the later providers are
    // not asked and no repository is built. No null check is made here, so a null from a provider
    // goes straight into the repository constructor.
    return newInstance(commonDataSourceProvider.get(), databaseProvider.get(), tilesDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static TilesRepositoryImpl_Factory create(
      Provider<CommonJsonDataSource> commonDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TilesDao> tilesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TilesRepositoryImpl_Factory(commonDataSourceProvider, databaseProvider, tilesDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Lets a caller that already holds all seven dependencies build the repository without any
   * providers. get goes through this same method, so both paths end in one constructor call.
   */
  public static TilesRepositoryImpl newInstance(CommonJsonDataSource commonDataSource,
      AppDatabase database, TilesDao tilesDao, ChecksumDao checksumDao,
      UiSettingsDataStoreRepository uiSettings, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new TilesRepositoryImpl(commonDataSource, database, tilesDao, checksumDao, uiSettings, ioDispatcher, exceptionHandler);
  }
}
