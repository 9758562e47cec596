/*
 * Produces TippingOffSeasonRepositoryImpl instances for Dagger from six providers: tipping JSON
 * data, the off-season DAO, the checksum DAO, UI settings, a dispatcher and an exception handler.
 * No AppDatabase provider is involved here, so the repository receives only its DAOs rather than
 * the database itself. create stores the providers in a new factory. Each get resolves them all
 * and calls newInstance, which returns a new repository each time.
 */
package com.evrazo.data.repository.data.tipping;

import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.OffSeasonDao;
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingOffSeasonRepositoryImpl_Factory implements Factory<TippingOffSeasonRepositoryImpl> {
  /**
   * Final provider fields, each set exactly once. Their declaration order is the order in which
   * get resolves them and in which the repository constructor receives them.
   */
  private final Provider<TippingJsonDataSource> remoteDataSourceProvider;

  private final Provider<OffSeasonDao> offSeasonDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Records the six providers without calling any of them. Being private, it can be reached only
   * through create.
   */
  private TippingOffSeasonRepositoryImpl_Factory(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<OffSeasonDao> offSeasonDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.offSeasonDaoProvider = offSeasonDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingOffSeasonRepositoryImpl get() {
    // Each of the six providers is asked once per call. If one throws, the ones after it are
    // skipped and no repository is created.
    return newInstance(remoteDataSourceProvider.get(), offSeasonDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static way to obtain the factory. The providers are passed through as given, with no
   * validation.
   */
  public static TippingOffSeasonRepositoryImpl_Factory create(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<OffSeasonDao> offSeasonDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingOffSeasonRepositoryImpl_Factory(remoteDataSourceProvider, offSeasonDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Constructs the repository from resolved dependencies. get funnels into this method, so any
   * change to the repository constructor needs a matching change here only.
   */
  public static TippingOffSeasonRepositoryImpl newInstance(
      TippingJsonDataSource remoteDataSource, OffSeasonDao offSeasonDao,
      ChecksumDao checksumDao, UiSettingsDataStoreRepository uiSettings,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new TippingOffSeasonRepositoryImpl(remoteDataSource, offSeasonDao, checksumDao, uiSettings, ioDispatcher, exceptionHandler);
  }
}
