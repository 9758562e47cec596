/*
 * Creates TippingChecksumRepositoryImpl objects for Dagger from five providers: the common and
 * tipping JSON data sources, the checksum DAO, an I/O dispatcher and an exception handler. Unlike
 * the other repository factories in this package, it takes no database or UI settings provider.
 * create wraps the providers, and get resolves each one once and hands the results to newInstance.
 * Each get call produces a fresh repository object.
 */
package com.evrazo.data.repository.data.tipping;

import com.evrazo.data.database.dao.data.ChecksumDao;
import com.evrazo.data.network.data_sources.data.CommonJsonDataSource;
import com.evrazo.data.network.data_sources.data.TippingJsonDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class TippingChecksumRepositoryImpl_Factory implements Factory<TippingChecksumRepositoryImpl> {
  /**
   * Two distinct data source types are held, common and tipping. Because their types differ,
   * swapping them in any of the calls below fails to compile instead of silently mixing them up.
   */
  private final Provider<CommonJsonDataSource> commonDataSourceProvider;

  private final Provider<TippingJsonDataSource> tippingDataSourceProvider;

  private final Provider<ChecksumDao> checksumDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Private constructor that only records the five providers. Factories are obtained through
   * create.
   */
  private TippingChecksumRepositoryImpl_Factory(
      Provider<CommonJsonDataSource> commonDataSourceProvider,
      Provider<TippingJsonDataSource> tippingDataSourceProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.commonDataSourceProvider = commonDataSourceProvider;
    this.tippingDataSourceProvider = tippingDataSourceProvider;
    this.checksumDaoProvider = checksumDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public TippingChecksumRepositoryImpl get() {
    // Resolves the five providers in declaration order, one call each. A throw from any of them
    // aborts construction before newInstance runs, and null results are forwarded unchecked.
    return newInstance(commonDataSourceProvider.get(), tippingDataSourceProvider.get(), checksumDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static TippingChecksumRepositoryImpl_Factory create(
      Provider<CommonJsonDataSource> commonDataSourceProvider,
      Provider<TippingJsonDataSource> tippingDataSourceProvider,
      Provider<ChecksumDao> checksumDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new TippingChecksumRepositoryImpl_Factory(commonDataSourceProvider, tippingDataSourceProvider, checksumDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct construction path for callers holding the five dependencies already. It is also the
   * step that get ends in.
   */
  public static TippingChecksumRepositoryImpl newInstance(
      CommonJsonDataSource commonDataSource, TippingJsonDataSource tippingDataSource,
      ChecksumDao checksumDao, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new TippingChecksumRepositoryImpl(commonDataSource, tippingDataSource, checksumDao, ioDispatcher, exceptionHandler);
  }
}
