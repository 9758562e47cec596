/*
 * Builds InterstitialsRepositoryImpl for Dagger from nine providers: a common JSON data source,
 * the AppDatabase, an InterstitialsDataSource, DAOs for interstitials, interstitial pages and
 * checksums, UI settings storage, a coroutine dispatcher and an exception handler. create() fixes
 * the providers, and each get() pulls one value from every provider and passes the values to
 * newInstance in constructor order. The factory caches nothing, so each get() produces a new
 * repository, while the providers decide whether its dependencies are shared.
 */
package com.evrazo.data.repository.data;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.InterstitialPagesDao;
import com.evrazo.data.database.dao.data.InterstitialsDao;
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource;
import com.evrazo.data.network.data_sources.interstitials.InterstitialsDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class InterstitialsRepositoryImpl_Factory implements Factory<InterstitialsRepositoryImpl> {
  /**
   * This CommonJsonDataSource provider and the InterstitialsDataSource provider below have
   * different types and fill the first and third constructor slots, so swapping them would not
   * compile.
   */
  private final Provider<CommonJsonDataSource> commonDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<InterstitialsDataSource> interstitialsDataSourceProvider;

  private final Provider<InterstitialsDao> interstitialsDaoProvider;

  private final Provider<InterstitialPagesDao> interstitialPagesDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The constructor is private; create() builds the factory and stores all nine providers without
   * null checks, so a null provider fails only when get() calls it.
   */
  private InterstitialsRepositoryImpl_Factory(
      Provider<CommonJsonDataSource> commonDataSourceProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<InterstitialsDataSource> interstitialsDataSourceProvider,
      Provider<InterstitialsDao> interstitialsDaoProvider,
      Provider<InterstitialPagesDao> interstitialPagesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.commonDataSourceProvider = commonDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.interstitialsDataSourceProvider = interstitialsDataSourceProvider;
    this.interstitialsDaoProvider = interstitialsDaoProvider;
    this.interstitialPagesDaoProvider = interstitialPagesDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public InterstitialsRepositoryImpl get() {
    // All nine providers are resolved left to right before construction. If one throws, for
    // example interstitialPagesDaoProvider as the fifth, the call stops, the remaining four
    // providers are never asked and no repository is created.
    return newInstance(commonDataSourceProvider.get(), databaseProvider.get(), interstitialsDataSourceProvider.get(), interstitialsDaoProvider.get(), interstitialPagesDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static InterstitialsRepositoryImpl_Factory create(
      Provider<CommonJsonDataSource> commonDataSourceProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<InterstitialsDataSource> interstitialsDataSourceProvider,
      Provider<InterstitialsDao> interstitialsDaoProvider,
      Provider<InterstitialPagesDao> interstitialPagesDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new InterstitialsRepositoryImpl_Factory(commonDataSourceProvider, databaseProvider, interstitialsDataSourceProvider, interstitialsDaoProvider, interstitialPagesDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * This static shortcut serves callers that already hold every dependency; it bypasses the
   * providers and must receive its arguments in the same order as the repository constructor.
   */
  public static InterstitialsRepositoryImpl newInstance(
      CommonJsonDataSource commonDataSource, AppDatabase database,
      InterstitialsDataSource interstitialsDataSource, InterstitialsDao interstitialsDao,
      InterstitialPagesDao interstitialPagesDao, ChecksumDao checksumDao,
      UiSettingsDataStoreRepository uiSettingsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new InterstitialsRepositoryImpl(commonDataSource, database, interstitialsDataSource, interstitialsDao, interstitialPagesDao, checksumDao, uiSettingsRepository, ioDispatcher, exceptionHandler);
  }
}
