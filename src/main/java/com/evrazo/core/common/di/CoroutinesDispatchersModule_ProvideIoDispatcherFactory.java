/*
 * Supplies the IO CoroutineDispatcher by asking the module object for it on every get() and
 * throwing an exception if the module returns null.
 */
package com.evrazo.core.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutinesDispatchersModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvideIoDispatcherFactory create() {
    // The factory is stateless, so all callers share one instance, which is built once when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.provideIoDispatcher());
  }

  private static final class InstanceHolder {
    static final CoroutinesDispatchersModule_ProvideIoDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvideIoDispatcherFactory();
  }
}
