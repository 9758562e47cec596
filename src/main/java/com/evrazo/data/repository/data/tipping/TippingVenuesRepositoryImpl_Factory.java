/*
 * Builds TippingVenuesRepositoryImpl objects from seven providers: remote JSON data, the
 * AppDatabase, a venues DAO, a checksum DAO, UI settings, a dispatcher and an exception handler.
 * create wraps the providers in a factory, get() resolves each of them and passes the values to
 * newInstance, and newInstance runs the repository constructor. The factory keeps no repository,
 * so each get() builds a new one.
 */
package com.evrazo.data.repository.data.tipping;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.tipping.TippingVenuesDao;
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingVenuesRepositoryImpl_Factory implements Factory<TippingVenuesRepositoryImpl> {
  private final Provider<TippingJsonDataSource> remoteDataSourceProvider;

  /**
   * Keeps the database provider next to the venues DAO provider, so the repository is given both
   * the database object and the DAO as separate arguments.
   */
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingVenuesDao> venuesDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private constructor reached only through create; providers are stored without validation, so a
   * null provider fails only once get() calls it.
   */
  private TippingVenuesRepositoryImpl_Factory(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TippingVenuesDao> venuesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.venuesDaoProvider = venuesDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingVenuesRepositoryImpl get() {
    // Each get() asks every provider for a value once, in constructor-parameter order, then
    // constructs. Whether the database, DAOs or dispatcher are shared across calls is decided by
    // the providers' scoping.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), venuesDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static TippingVenuesRepositoryImpl_Factory create(
      Provider<TippingJsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingVenuesDao> venuesDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingVenuesRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, venuesDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Constructs the repository straight from supplied values, with no providers involved; get()
   * funnels through here as well.
   */
  public static TippingVenuesRepositoryImpl newInstance(
      TippingJsonDataSource remoteDataSource, AppDatabase database, TippingVenuesDao venuesDao,
      ChecksumDao checksumDao, UiSettingsDataStoreRepository uiSettings,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // Arguments are passed in the exact order of the repository constructor's parameters.
    return new TippingVenuesRepositoryImpl(remoteDataSource, database, venuesDao, checksumDao, uiSettings, ioDispatcher, exceptionHandler);
  }
}
