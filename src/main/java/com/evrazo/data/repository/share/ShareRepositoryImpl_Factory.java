/*
 * Supplies ShareRepositoryImpl instances through Dagger's Factory interface from five providers:
 * resources, the share data source, Gson, an IO coroutine dispatcher and a coroutine exception
 * handler. create() wraps the providers, and get() resolves them in constructor order and passes
 * the values to newInstance. newInstance can also be called directly with ready objects, with no
 * providers involved.
 */
package com.evrazo.data.repository.share;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.network.data_sources.share.ShareDataSource;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ShareRepositoryImpl_Factory implements Factory<ShareRepositoryImpl> {
  /**
   * Despite its name, this field is a provider of ResourceProvider; calling get() on it yields the
   * ResourceProvider that the repository receives.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ShareDataSource> remoteDataSourceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  private ShareRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ShareDataSource> remoteDataSourceProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.gsonProvider = gsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public ShareRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the five providers are resolved in that
    // order, and each call builds a new repository.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), gsonProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  public static ShareRepositoryImpl_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ShareDataSource> remoteDataSourceProvider, Provider<Gson> gsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new ShareRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, gsonProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  public static ShareRepositoryImpl newInstance(ResourceProvider resourceProvider,
      ShareDataSource remoteDataSource, Gson gson, CoroutineDispatcher ioDispatcher,
      CoroutineExceptionHandler exceptionHandler) {
    return new ShareRepositoryImpl(resourceProvider, remoteDataSource, gson, ioDispatcher, exceptionHandler);
  }
}
