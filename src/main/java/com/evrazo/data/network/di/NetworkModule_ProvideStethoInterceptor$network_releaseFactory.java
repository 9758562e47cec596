/*
 * Supplies a StethoInterceptor from NetworkModule.INSTANCE. With no inputs, create() returns one
 * shared factory, and get() delegates to the static provide method.
 */
package com.evrazo.data.network.di;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideStethoInterceptor$network_releaseFactory implements Factory<StethoInterceptor> {
  @Override
  public StethoInterceptor get() {
    return provideStethoInterceptor$network_release();
  }

  public static NetworkModule_ProvideStethoInterceptor$network_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StethoInterceptor provideStethoInterceptor$network_release() {
    // Throws a NullPointerException if the module returns null rather than passing it on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideStethoInterceptor$network_release());
  }

  /**
   * Created once by JVM class initialisation on the first create() call.
   */
  private static final class InstanceHolder {
    static final NetworkModule_ProvideStethoInterceptor$network_releaseFactory INSTANCE = new NetworkModule_ProvideStethoInterceptor$network_releaseFactory();
  }
}
