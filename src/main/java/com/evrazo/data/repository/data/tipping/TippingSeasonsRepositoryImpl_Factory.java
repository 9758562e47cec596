/*
 * Builds TippingSeasonsRepositoryImpl objects for Dagger from eight providers: a ResourceProvider,
 * tipping JSON data, the app database, the seasons DAO, the checksum DAO, UI settings, a
 * dispatcher and an exception handler. It is the only factory in this group that also passes a
 * ResourceProvider into its repository. create stores the providers. get resolves each one once
 * and sends the values through newInstance to the repository constructor, producing a new
 * repository per call.
 */
package com.evrazo.data.repository.data.tipping;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.tipping.TippingSeasonsDao;
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingSeasonsRepositoryImpl_Factory implements Factory<TippingSeasonsRepositoryImpl> {
  /**
   * Unlike the other fields, this name carries no Provider suffix even though it holds a Provider
   * of ResourceProvider. get must call .get() on it like the rest.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TippingJsonDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingSeasonsDao> seasonsDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private constructor that only assigns the eight providers. It is reachable only through create
   * and asks no provider for a value.
   */
  private TippingSeasonsRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TippingSeasonsDao> seasonsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.seasonsDaoProvider = seasonsDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingSeasonsRepositoryImpl get() {
    // The ResourceProvider is resolved first, followed by the others in declaration order, each
    // once. If any provider throws, construction stops there and the remaining providers are not
    // asked.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), databaseProvider.get(), seasonsDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static factory method. The eight providers go to the constructor as given, with no null or
   * other checks.
   */
  public static TippingSeasonsRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TippingSeasonsDao> seasonsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingSeasonsRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, databaseProvider, seasonsDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Creates the repository from eight resolved values without using any provider. get calls it
   * too, so both routes share one constructor call.
   */
  public static TippingSeasonsRepositoryImpl newInstance(ResourceProvider resourceProvider,
      TippingJsonDataSource remoteDataSource, AppDatabase database,
      TippingSeasonsDao seasonsDao, ChecksumDao checksumDao,
      UiSettingsDataStoreRepository uiSettings, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new TippingSeasonsRepositoryImpl(resourceProvider, remoteDataSource, database, seasonsDao, checksumDao, uiSettings, ioDispatcher, exceptionHandler);
  }
}
