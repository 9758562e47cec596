/*
 * Supplies an OkHttpClient to the dependency graph by resolving a logging interceptor, a headers
 * interceptor and a Stetho interceptor from their providers and handing all three to
 * NetworkModule.INSTANCE. create() only stores the providers. Each get() resolves them and
 * delegates to the static provide method, which rejects a null result.
 */
package com.evrazo.data.network.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.evrazo.core.network.interceptors.HeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClient$network_releaseFactory implements Factory<OkHttpClient> {
  /**
   * Each input is kept as a provider rather than a value, so building the factory does no work and
   * every get() asks each provider again.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  private NetworkModule_ProvideOkHttpClient$network_releaseFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are resolved left to right (logging, headers, then Stetho), so a provider that
    // throws stops the call before the module method is reached.
    return provideOkHttpClient$network_release(loggingInterceptorProvider.get(), headersInterceptorProvider.get(), stethoInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClient$network_releaseFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClient$network_releaseFactory(loggingInterceptorProvider, headersInterceptorProvider, stethoInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient$network_release(HttpLoggingInterceptor loggingInterceptor,
      HeadersInterceptor headersInterceptor, StethoInterceptor stethoInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of either get() or this method never receive a null client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient$network_release(loggingInterceptor, headersInterceptor, stethoInterceptor));
  }
}
