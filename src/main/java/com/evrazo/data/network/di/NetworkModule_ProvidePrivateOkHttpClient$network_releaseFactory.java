/*
 * Supplies a second OkHttpClient, built by NetworkModule.INSTANCE from the same three interceptor
 * types as the plain client plus a SessionIdCookieJar. create() stores four providers. Each get()
 * resolves every one of them and passes the results to the static provide method. That method
 * returns the module's client only after checking it is not null.
 */
package com.evrazo.data.network.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.evrazo.core.network.interceptors.HeadersInterceptor;
import com.evrazo.core.network.interceptors.SessionIdCookieJar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidePrivateOkHttpClient$network_releaseFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<HeadersInterceptor> headersInterceptorProvider;

  private final Provider<StethoInterceptor> stethoInterceptorProvider;

  /**
   * The cookie jar is the one input this client takes beyond those of the plain client. Whatever
   * SessionIdCookieJar this provider yields is what the module receives.
   */
  private final Provider<SessionIdCookieJar> cookieJarProvider;

  private NetworkModule_ProvidePrivateOkHttpClient$network_releaseFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider,
      Provider<SessionIdCookieJar> cookieJarProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headersInterceptorProvider = headersInterceptorProvider;
    this.stethoInterceptorProvider = stethoInterceptorProvider;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolution follows argument order (logging, headers, Stetho, then the cookie jar), and a
    // provider that throws aborts the call before the module runs.
    return providePrivateOkHttpClient$network_release(loggingInterceptorProvider.get(), headersInterceptorProvider.get(), stethoInterceptorProvider.get(), cookieJarProvider.get());
  }

  public static NetworkModule_ProvidePrivateOkHttpClient$network_releaseFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<HeadersInterceptor> headersInterceptorProvider,
      Provider<StethoInterceptor> stethoInterceptorProvider,
      Provider<SessionIdCookieJar> cookieJarProvider) {
    return new NetworkModule_ProvidePrivateOkHttpClient$network_releaseFactory(loggingInterceptorProvider, headersInterceptorProvider, stethoInterceptorProvider, cookieJarProvider);
  }

  public static OkHttpClient providePrivateOkHttpClient$network_release(HttpLoggingInterceptor loggingInterceptor,
      HeadersInterceptor headersInterceptor, StethoInterceptor stethoInterceptor,
      SessionIdCookieJar cookieJar) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePrivateOkHttpClient$network_release(loggingInterceptor, headersInterceptor, stethoInterceptor, cookieJar));
  }
}
