/*
 * Supplies the DateSerializer, which has no dependencies. A single shared factory object is handed
 * out by create, while each get still calls NetworkModule.INSTANCE again.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.serializers.DateSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideDateSerializer$network_releaseFactory implements Factory<DateSerializer> {
  @Override
  public DateSerializer get() {
    return provideDateSerializer$network_release();
  }

  public static NetworkModule_ProvideDateSerializer$network_releaseFactory create() {
    // Returns the same object on every call. The holder class is initialized lazily and once,
    // under the JVM's class initialization rules.
    return InstanceHolder.INSTANCE;
  }

  public static DateSerializer provideDateSerializer$network_release() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDateSerializer$network_release());
  }

  // The factory has no state, so one instance can serve all callers. It is created the first time
  // create touches this class.
  private static final class InstanceHolder {
    static final NetworkModule_ProvideDateSerializer$network_releaseFactory INSTANCE = new NetworkModule_ProvideDateSerializer$network_releaseFactory();
  }
}
