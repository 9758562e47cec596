/*
 * Returns a CoroutineExceptionHandler from CoroutinesScopesModule, checked for null. With no
 * dependencies, the factory is a single lazily created shared instance.
 */
package com.selsario.afltipping.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutinesScopesModule_ProvideExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
  @Override
  public CoroutineExceptionHandler get() {
    return provideExceptionHandler();
  }

  public static CoroutinesScopesModule_ProvideExceptionHandlerFactory create() {
    // The holder class is loaded on first use of create(), so the instance is built once, with
    // thread-safe initialisation by the JVM.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineExceptionHandler provideExceptionHandler() {
    // The handler is requested from the module on each call and not kept here.
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideExceptionHandler());
  }

  private static final class InstanceHolder {
    private static final CoroutinesScopesModule_ProvideExceptionHandlerFactory INSTANCE = new CoroutinesScopesModule_ProvideExceptionHandlerFactory();
  }
}
