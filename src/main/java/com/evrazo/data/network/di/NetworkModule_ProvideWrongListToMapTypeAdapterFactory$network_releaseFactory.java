/*
 * Supplies a WrongListToMapTypeAdapterFactory from NetworkModule.INSTANCE. The factory has no
 * inputs, so create() returns a single shared instance. get() delegates to the static provide
 * method, which checks the result for null.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.adapters.WrongListToMapTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideWrongListToMapTypeAdapterFactory$network_releaseFactory implements Factory<WrongListToMapTypeAdapterFactory> {
  @Override
  public WrongListToMapTypeAdapterFactory get() {
    return provideWrongListToMapTypeAdapterFactory$network_release();
  }

  public static NetworkModule_ProvideWrongListToMapTypeAdapterFactory$network_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WrongListToMapTypeAdapterFactory provideWrongListToMapTypeAdapterFactory$network_release() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideWrongListToMapTypeAdapterFactory$network_release());
  }

  /**
   * JVM class initialisation creates INSTANCE exactly once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    static final NetworkModule_ProvideWrongListToMapTypeAdapterFactory$network_releaseFactory INSTANCE = new NetworkModule_ProvideWrongListToMapTypeAdapterFactory$network_releaseFactory();
  }
}
