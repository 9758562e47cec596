/*
 * Supplies the ObjectFromStringTypeAdapterFactory that the Gson factory takes as one of its three
 * inputs. It needs no dependencies, so create always returns the same stateless factory from a
 * lazily initialized holder. Each get still calls NetworkModule.INSTANCE, and a null result is
 * rejected.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.adapters.ObjectFromStringTypeAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideObjectFromStringTypeAdapterFactory$network_releaseFactory implements Factory<ObjectFromStringTypeAdapterFactory> {
  @Override
  public ObjectFromStringTypeAdapterFactory get() {
    return provideObjectFromStringTypeAdapterFactory$network_release();
  }

  public static NetworkModule_ProvideObjectFromStringTypeAdapterFactory$network_releaseFactory create(
      ) {
    // Returns one shared instance. The JVM creates it on first access of the holder class, at most
    // once.
    return InstanceHolder.INSTANCE;
  }

  // Called by get, or directly by code that needs the adapter factory without going through
  // Dagger's Factory interface. It throws on a null from the module.
  public static ObjectFromStringTypeAdapterFactory provideObjectFromStringTypeAdapterFactory$network_release(
      ) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideObjectFromStringTypeAdapterFactory$network_release());
  }

  private static final class InstanceHolder {
    static final NetworkModule_ProvideObjectFromStringTypeAdapterFactory$network_releaseFactory INSTANCE = new NetworkModule_ProvideObjectFromStringTypeAdapterFactory$network_releaseFactory();
  }
}
