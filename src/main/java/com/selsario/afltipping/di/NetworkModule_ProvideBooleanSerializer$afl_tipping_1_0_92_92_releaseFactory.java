/*
 * Supplies BooleanSerializer from NetworkModule.INSTANCE and needs no inputs, so one shared
 * factory instance serves every caller of create().
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.converters.BooleanSerializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideBooleanSerializer$afl_tipping_1_0_92_92_releaseFactory implements Factory<BooleanSerializer> {
  @Override
  public BooleanSerializer get() {
    return provideBooleanSerializer$afl_tipping_1_0_92_92_release();
  }

  public static NetworkModule_ProvideBooleanSerializer$afl_tipping_1_0_92_92_releaseFactory create(
      ) {
    // The factory holds no state, so the same instance is returned instead of a new factory each
    // time.
    return InstanceHolder.INSTANCE;
  }

  public static BooleanSerializer provideBooleanSerializer$afl_tipping_1_0_92_92_release() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideBooleanSerializer$afl_tipping_1_0_92_92_release());
  }

  /**
   * The JVM initializes this nested class only when create() first reads INSTANCE, so the factory
   * is built once, on demand, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideBooleanSerializer$afl_tipping_1_0_92_92_releaseFactory INSTANCE = new NetworkModule_ProvideBooleanSerializer$afl_tipping_1_0_92_92_releaseFactory();
  }
}
