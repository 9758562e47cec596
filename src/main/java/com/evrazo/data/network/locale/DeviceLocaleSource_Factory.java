/*
 * Supplies DeviceLocaleSource instances through Dagger's Factory interface from one shared
 * factory, and each get() builds a fresh source that needs no dependencies.
 */
package com.evrazo.data.network.locale;

import dagger.internal.Factory;

public final class DeviceLocaleSource_Factory implements Factory<DeviceLocaleSource> {
  @Override
  public DeviceLocaleSource get() {
    return newInstance();
  }

  public static DeviceLocaleSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceLocaleSource newInstance() {
    return new DeviceLocaleSource();
  }

  /**
   * Holds the single factory, which JVM class initialization creates the first time create() reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    static final DeviceLocaleSource_Factory INSTANCE = new DeviceLocaleSource_Factory();
  }
}
