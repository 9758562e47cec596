/*
 * Supplies the HttpLoggingInterceptor from NetworkModule.INSTANCE. The factory takes no inputs, so
 * create() hands back one shared instance and get() simply delegates to the static provide method,
 * which rejects null.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidePrivateLoggingInterceptor$network_releaseFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return providePrivateLoggingInterceptor$network_release();
  }

  public static NetworkModule_ProvidePrivateLoggingInterceptor$network_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor providePrivateLoggingInterceptor$network_release() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePrivateLoggingInterceptor$network_release());
  }

  /**
   * The JVM builds INSTANCE once, on the first create() call that touches this holder class, with
   * no explicit locking needed.
   */
  private static final class InstanceHolder {
    static final NetworkModule_ProvidePrivateLoggingInterceptor$network_releaseFactory INSTANCE = new NetworkModule_ProvidePrivateLoggingInterceptor$network_releaseFactory();
  }
}
