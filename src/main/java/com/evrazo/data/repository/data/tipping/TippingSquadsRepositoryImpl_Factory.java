/*
 * Builds TippingSquadsRepositoryImpl objects from seven providers, one more than the settings
 * factory because the constructor also takes the AppDatabase itself alongside the squads DAO.
 * create stores the providers, get() resolves each one and passes the results to newInstance, and
 * newInstance calls the constructor. No repository is kept between calls, so each get() returns a
 * freshly constructed object.
 */
package com.evrazo.data.repository.data.tipping;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.tipping.TippingSquadsDao;
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingSquadsRepositoryImpl_Factory implements Factory<TippingSquadsRepositoryImpl> {
  private final Provider<TippingJsonDataSource> remoteDataSourceProvider;

  /**
   * Holds the whole database as well as the DAO below, so the repository receives both the
   * database object and the squads DAO as separate arguments.
   */
  private final Provider<AppDatabase> databaseProvider;

  private final Provider<TippingSquadsDao> squadsDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only create reaches this constructor; it stores each provider without checking it, so a null
   * provider surfaces as a NullPointerException on the first get().
   */
  private TippingSquadsRepositoryImpl_Factory(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<TippingSquadsDao> squadsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.squadsDaoProvider = squadsDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingSquadsRepositoryImpl get() {
    // Resolves all seven providers on every call, in the same order the constructor declares its
    // parameters. Any sharing of the database or DAO between repositories comes from the
    // providers' own scoping, not from this method.
    return newInstance(remoteDataSourceProvider.get(), databaseProvider.get(), squadsDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static TippingSquadsRepositoryImpl_Factory create(
      Provider<TippingJsonDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<TippingSquadsDao> squadsDaoProvider, Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingSquadsRepositoryImpl_Factory(remoteDataSourceProvider, databaseProvider, squadsDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct construction path for callers holding ready values; it takes plain objects rather than
   * providers, and get() delegates to it so there is a single construction site.
   */
  public static TippingSquadsRepositoryImpl newInstance(
      TippingJsonDataSource remoteDataSource, AppDatabase database, TippingSquadsDao squadsDao,
      ChecksumDao checksumDao, UiSettingsDataStoreRepository uiSettings,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    // Argument order must stay aligned with the repository constructor's parameter list.
    return new TippingSquadsRepositoryImpl(remoteDataSource, database, squadsDao, checksumDao, uiSettings, ioDispatcher, exceptionHandler);
  }
}
