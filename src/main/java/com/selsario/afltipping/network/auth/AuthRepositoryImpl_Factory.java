/*
 * Supplies AuthRepositoryImpl objects to Dagger from four providers: a Retrofit instance, a
 * CommonRemoteDataSource, a coroutine dispatcher and an exception handler. The constructor and
 * create() only store the providers, and nothing is resolved until get(). get() asks each provider
 * in turn and forwards the results to newInstance, so each get() call builds a new repository.
 */
package com.selsario.afltipping.network.auth;

import com.selsario.tdsfantasy.data.network.CommonRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

import retrofit2.Retrofit;

public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider;

  /**
   * Named for IO work; this class only passes on whichever dispatcher the provider returns.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  public AuthRepositoryImpl_Factory(Provider<Retrofit> retrofitProvider,
      Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.retrofitProvider = retrofitProvider;
    this.commonRemoteDataSourceProvider = commonRemoteDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // Providers are resolved left to right on every call; the argument order must match the
    // parameter order of the AuthRepositoryImpl constructor.
    return newInstance(retrofitProvider.get(), commonRemoteDataSourceProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new AuthRepositoryImpl_Factory(retrofitProvider, commonRemoteDataSourceProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Direct construction for callers that already hold all four dependencies, skipping the
   * providers.
   */
  public static AuthRepositoryImpl newInstance(Retrofit retrofit,
      CommonRemoteDataSource commonRemoteDataSource, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new AuthRepositoryImpl(retrofit, commonRemoteDataSource, ioDispatcher, exceptionHandler);
  }
}
