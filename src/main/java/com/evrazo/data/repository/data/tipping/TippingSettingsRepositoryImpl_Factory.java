/*
 * Builds TippingSettingsRepositoryImpl objects from six providers covering remote JSON data, two
 * DAOs, UI settings, a dispatcher and an exception handler. Callers get the factory from create,
 * which keeps the providers as given. Each later get() pulls one value from every provider and
 * hands them to newInstance, which calls the repository constructor. Nothing is cached here, so
 * every get() call constructs a new repository.
 */
package com.evrazo.data.repository.data.tipping;

import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.tipping.TippingSettingsDao;
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingSettingsRepositoryImpl_Factory implements Factory<TippingSettingsRepositoryImpl> {
  /**
   * Fields hold providers rather than values, so no dependency is resolved until get() runs; the
   * five fields below follow the same rule.
   */
  private final Provider<TippingJsonDataSource> remoteDataSourceProvider;

  private final Provider<TippingSettingsDao> settingsDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private, so create is the only way to build this factory from outside; no null checks happen
   * here, so a null provider only fails with a NullPointerException when get() reaches it.
   */
  private TippingSettingsRepositoryImpl_Factory(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<TippingSettingsDao> settingsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingSettingsRepositoryImpl get() {
    // Calls each provider once, in the repository constructor's parameter order. Whether two get()
    // calls share one DAO or dispatcher depends on how each provider is scoped, not on this class.
    return newInstance(remoteDataSourceProvider.get(), settingsDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static TippingSettingsRepositoryImpl_Factory create(
      Provider<TippingJsonDataSource> remoteDataSourceProvider,
      Provider<TippingSettingsDao> settingsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingSettingsRepositoryImpl_Factory(remoteDataSourceProvider, settingsDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the repository from values the caller already holds, without touching any provider;
   * get() also routes through here, so both paths construct the object the same way.
   */
  public static TippingSettingsRepositoryImpl newInstance(
      TippingJsonDataSource remoteDataSource, TippingSettingsDao settingsDao,
      ChecksumDao checksumDao, UiSettingsDataStoreRepository uiSettings,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new TippingSettingsRepositoryImpl(remoteDataSource, settingsDao, checksumDao, uiSettings, ioDispatcher, exceptionHandler);
  }
}
