/*
 * Builds NewsRepositoryImpl for Dagger from seven providers: a JSON data source, the AppDatabase,
 * news and checksum DAOs, UI settings storage, a coroutine dispatcher and an exception handler.
 * The providers are set once by create(), and each get() resolves every one and passes the results
 * to newInstance in constructor order. The factory holds no repository, so each get() constructs a
 * new one.
 */
package com.evrazo.data.repository.data;

import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.database.dao.data.NewsDao;
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource;
import com.evrazo.domain.repository.datastore.UiSettingsDataStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class NewsRepositoryImpl_Factory implements Factory<NewsRepositoryImpl> {
  /**
   * Each field holds a provider, not a dependency, so nothing is resolved until get() is called.
   */
  private final Provider<CommonJsonDataSource> commonDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<NewsDao> newsDaoProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<UiSettingsDataStoreRepository> uiSettingsProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The constructor is private; create() is the only path in and stores the providers without null
   * checks, which defers any NullPointerException to get().
   */
  private NewsRepositoryImpl_Factory(Provider<CommonJsonDataSource> commonDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<NewsDao> newsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.commonDataSourceProvider = commonDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.newsDaoProvider = newsDaoProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public NewsRepositoryImpl get() {
    // The providers are called left to right; if newsDaoProvider, the third, throws, the checksum,
    // settings, dispatcher and handler providers are never called.
    return newInstance(commonDataSourceProvider.get(), databaseProvider.get(), newsDaoProvider.get(), checksumDaoProvider.get(), uiSettingsProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static NewsRepositoryImpl_Factory create(
      Provider<CommonJsonDataSource> commonDataSourceProvider,
      Provider<AppDatabase> databaseProvider, Provider<NewsDao> newsDaoProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<UiSettingsDataStoreRepository> uiSettingsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new NewsRepositoryImpl_Factory(commonDataSourceProvider, databaseProvider, newsDaoProvider, checksumDaoProvider, uiSettingsProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Lets a caller with ready dependencies construct the repository directly; the arguments map one
   * to one onto the constructor, with the database second and newsDao third.
   */
  public static NewsRepositoryImpl newInstance(CommonJsonDataSource commonDataSource,
      AppDatabase database, NewsDao newsDao, ChecksumDao checksumDao,
      UiSettingsDataStoreRepository uiSettingsRepository, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new NewsRepositoryImpl(commonDataSource, database, newsDao, checksumDao, uiSettingsRepository, ioDispatcher, exceptionHandler);
  }
}
