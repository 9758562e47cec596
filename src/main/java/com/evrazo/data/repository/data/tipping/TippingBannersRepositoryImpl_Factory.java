/*
 * Supplies TippingBannersRepositoryImpl instances to Dagger from seven providers: a tipping JSON
 * data source, the app database, the banners DAO, the checksum DAO, UI settings, a coroutine
 * dispatcher and an exception handler. create builds the factory around those providers. Each get
 * call resolves all seven and forwards them to newInstance, which runs the repository constructor,
 * so each get yields a distinct repository object.
 */
package com.evrazo.data.repository.data.tipping;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.tipping.TippingBannersDao;
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingBannersRepositoryImpl_Factory implements Factory<TippingBannersRepositoryImpl> {
  /**
   * Every field is a final provider assigned once in the constructor. The factory itself holds no
   * resolved dependency, so whether two repositories share a database or DAO depends only on what
   * these providers return.
   */
  private final Provider<TippingJsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingBannersDao> bannersDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Kept private so that callers go through create. The assignments do not touch the providers,
   * which keeps building the factory free of any dependency lookup.
   */
  private TippingBannersRepositoryImpl_Factory(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TippingBannersDao> bannersDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.bannersDaoProvider = bannersDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingBannersRepositoryImpl get() {
    // The argument order here must stay aligned with newInstance and the repository constructor.
    // An exception from any provider stops the call before the repository exists, and the
    // providers after it are never asked.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), bannersDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * The static entry point for making a factory. It passes the seven providers through unchanged
   * and performs no checks on them.
   */
  public static TippingBannersRepositoryImpl_Factory create(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TippingBannersDao> bannersDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingBannersRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, bannersDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the repository directly from already-resolved values, bypassing the providers entirely.
   * get relies on it for the actual construction step.
   */
  public static TippingBannersRepositoryImpl newInstance(
      TippingJsonDataSource remoteDataSource, AppDatabase database,
      TippingBannersDao bannersDao, ChecksumDao checksumDao,
      UiSettingsDataStoreRepository uiSettings, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new TippingBannersRepositoryImpl(remoteDataSource, database, bannersDao, checksumDao, uiSettings, ioDispatcher, exceptionHandler);
  }
}
