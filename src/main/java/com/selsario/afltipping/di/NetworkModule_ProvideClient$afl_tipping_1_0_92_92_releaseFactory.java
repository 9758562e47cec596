/*
 * Builds the OkHttpClient for the network layer from three interceptors: a logging one, an errors
 * one and a headers one. get() resolves the three providers in that order and passes the results
 * to NetworkModule.INSTANCE, which assembles the client. The static provide method makes the same
 * call with interceptors the caller already has. How the interceptors are ordered inside the
 * client is decided by the module, not by this class.
 */
package com.selsario.afltipping.di;

import com.selsario.afltipping.network.ErrorsInterceptor;
import com.selsario.afltipping.network.HeadersInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideClient$afl_tipping_1_0_92_92_releaseFactory implements Factory<OkHttpClient> {
  /**
   * These are held as providers rather than instances, so each is resolved only when get() runs,
   * not when the factory is constructed.
   */
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<ErrorsInterceptor> errorsInterceptorProvider;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  public NetworkModule_ProvideClient$afl_tipping_1_0_92_92_releaseFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorsInterceptor> errorsInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.errorsInterceptorProvider = errorsInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // If any provider throws, the module is never called, so no partly built client is returned.
    return provideClient$afl_tipping_1_0_92_92_release(loggingInterceptorProvider.get(), errorsInterceptorProvider.get(), headersInterceptorProvider.get());
  }

  public static NetworkModule_ProvideClient$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<ErrorsInterceptor> errorsInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider) {
    return new NetworkModule_ProvideClient$afl_tipping_1_0_92_92_releaseFactory(loggingInterceptorProvider, errorsInterceptorProvider, headersInterceptorProvider);
  }

  public static OkHttpClient provideClient$afl_tipping_1_0_92_92_release(
      HttpLoggingInterceptor loggingInterceptor, ErrorsInterceptor errorsInterceptor,
      HeadersInterceptor headersInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideClient$afl_tipping_1_0_92_92_release(loggingInterceptor, errorsInterceptor, headersInterceptor));
  }
}
