/*
 * Returns the default CoroutineDispatcher that CoroutinesDispatchersModule gives, with a null
 * check. The factory has no dependencies, so one shared instance serves every caller.
 */
package com.selsario.afltipping.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory create() {
    // The holder class is initialised only on the first create() call, and the JVM makes that
    // initialisation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDefaultDispatcher() {
    // The dispatcher is asked for on every call and is not cached by this factory.
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.provideDefaultDispatcher());
  }

  private static final class InstanceHolder {
    private static final CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvideDefaultDispatcherFactory();
  }
}
