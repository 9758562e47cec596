/*
 * Returns the IO CoroutineDispatcher from CoroutinesDispatchersModule and rejects a null result.
 * The factory takes no inputs, so it is kept as a single shared instance.
 */
package com.selsario.afltipping.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutinesDispatchersModule_ProvideIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideIoDispatcher();
  }

  public static CoroutinesDispatchersModule_ProvideIoDispatcherFactory create() {
    // The nested holder defers building that instance until create() is first called, with
    // thread-safe initialisation by the JVM.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIoDispatcher() {
    // Each call asks the module again and keeps nothing.
    return Preconditions.checkNotNullFromProvides(CoroutinesDispatchersModule.INSTANCE.provideIoDispatcher());
  }

  private static final class InstanceHolder {
    private static final CoroutinesDispatchersModule_ProvideIoDispatcherFactory INSTANCE = new CoroutinesDispatchersModule_ProvideIoDispatcherFactory();
  }
}
