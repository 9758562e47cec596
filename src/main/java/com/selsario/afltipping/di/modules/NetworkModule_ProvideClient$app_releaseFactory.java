/*
 * Builds the OkHttpClient from three interceptors (logging, errors and headers), each taken from
 * its own provider and passed in that order to NetworkModule's provideClient$app_release. The
 * factory holds only the module and the providers, so the client and interceptors are produced
 * anew on each get() unless the providers or the module keep them.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.network.ErrorsInterceptor;
import com.selsario.afltipping.network.HeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideClient$app_releaseFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ErrorsInterceptor> errorsInterceptorProvider;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  public NetworkModule_ProvideClient$app_releaseFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorsInterceptor> errorsInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.errorsInterceptorProvider = errorsInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The three providers are called in the order logging, errors, headers before the module
    // builds the client, so a failure in any interceptor provider surfaces before the client is
    // made.
    return provideClient$app_release(module, loggingInterceptorProvider.get(), errorsInterceptorProvider.get(), headersInterceptorProvider.get());
  }

  public static NetworkModule_ProvideClient$app_releaseFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorsInterceptor> errorsInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider) {
    return new NetworkModule_ProvideClient$app_releaseFactory(module, loggingInterceptorProvider, errorsInterceptorProvider, headersInterceptorProvider);
  }

  public static OkHttpClient provideClient$app_release(NetworkModule instance,
      HttpLoggingInterceptor loggingInterceptor, ErrorsInterceptor errorsInterceptor,
      HeadersInterceptor headersInterceptor) {
    // A null client from the module raises an exception here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideClient$app_release(loggingInterceptor, errorsInterceptor, headersInterceptor));
  }
}
