/*
 * Supplies the default CoroutineDispatcher by asking the module object for it on every get() and
 * throwing an exception if the module returns null.
 */
package com.evrazo.core.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory create() {
    // The factory holds no state, so every caller shares one instance, which is created lazily
    // when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDefaultDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.provideDefaultDispatcher());
  }

  private static final class InstanceHolder {
    static final CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory();
  }
}
