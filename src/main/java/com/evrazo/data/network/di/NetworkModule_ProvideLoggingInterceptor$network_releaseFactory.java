/*
 * Supplies an OkHttp HttpLoggingInterceptor with no dependencies. create always returns one shared
 * factory object, and each get asks NetworkModule.INSTANCE for an interceptor again, with a null
 * result rejected by checkNotNullFromProvides.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideLoggingInterceptor$network_releaseFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor$network_release();
  }

  public static NetworkModule_ProvideLoggingInterceptor$network_releaseFactory create() {
    // The same factory object is returned on every call. It comes from the lazily initialized
    // holder below.
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor$network_release() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideLoggingInterceptor$network_release());
  }

  // The holder is initialized at most once, the first time create reads it. Since the factory
  // keeps no state, sharing it is enough.
  private static final class InstanceHolder {
    static final NetworkModule_ProvideLoggingInterceptor$network_releaseFactory INSTANCE = new NetworkModule_ProvideLoggingInterceptor$network_releaseFactory();
  }
}
