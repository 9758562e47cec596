/*
 * Supplies the CoroutineExceptionHandler from the scopes module object, takes no dependencies, and
 * throws an exception if the module hands back null.
 */
package com.evrazo.core.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutinesScopesModule_ProvideExceptionHandlerFactory implements Factory<CoroutineExceptionHandler> {
  @Override
  public CoroutineExceptionHandler get() {
    return provideExceptionHandler();
  }

  public static CoroutinesScopesModule_ProvideExceptionHandlerFactory create() {
    // The factory has no fields, so one instance serves every caller; InstanceHolder creates it on
    // first use, and the JVM runs that initialization only once.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineExceptionHandler provideExceptionHandler() {
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideExceptionHandler());
  }

  private static final class InstanceHolder {
    static final CoroutinesScopesModule_ProvideExceptionHandlerFactory INSTANCE = new CoroutinesScopesModule_ProvideExceptionHandlerFactory();
  }
}
