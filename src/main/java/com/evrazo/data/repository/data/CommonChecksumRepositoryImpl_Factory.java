/*
 * Builds CommonChecksumRepositoryImpl for Dagger from four providers: a JSON data source, a
 * checksum DAO, a coroutine dispatcher and an exception handler. create() stores the providers,
 * and each get() asks every provider for a value and passes the values to newInstance in
 * constructor order. The factory keeps no built repository, so the providers decide whether get()
 * receives shared or fresh dependencies.
 */
package com.evrazo.data.repository.data;

import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CommonChecksumRepositoryImpl_Factory implements Factory<CommonChecksumRepositoryImpl> {
  private final Provider<CommonJsonDataSource> commonDataSourceProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * The constructor is private, so instances come only from create(); the providers are stored
   * unchecked, so a null provider fails with NullPointerException only when get() runs.
   */
  private CommonChecksumRepositoryImpl_Factory(
      Provider<CommonJsonDataSource> commonDataSourceProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.commonDataSourceProvider = commonDataSourceProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public CommonChecksumRepositoryImpl get() {
    // The providers are asked left to right; if one throws, the later ones are never called and no
    // repository is built.
    return newInstance(commonDataSourceProvider.get(), checksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static CommonChecksumRepositoryImpl_Factory create(
      Provider<CommonJsonDataSource> commonDataSourceProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new CommonChecksumRepositoryImpl_Factory(commonDataSourceProvider, checksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static CommonChecksumRepositoryImpl newInstance(
      CommonJsonDataSource commonDataSource, ChecksumDao checksumDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new CommonChecksumRepositoryImpl(commonDataSource, checksumDao, ioDispatcher, exceptionHandler);
  }
}
