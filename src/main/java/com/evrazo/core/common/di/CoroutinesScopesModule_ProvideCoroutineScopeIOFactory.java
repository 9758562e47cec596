/*
 * Builds a CoroutineScope for IO work: each get() resolves a dispatcher from the injected
 * provider, passes it to the scopes module object's provideCoroutineScopeIO, and throws an
 * exception if that returns null.
 */
package com.evrazo.core.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesScopesModule_ProvideCoroutineScopeIOFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private CoroutinesScopesModule_ProvideCoroutineScopeIOFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScopeIO(ioDispatcherProvider.get());
  }

  /**
   * A new factory is made on each call, because each factory keeps its own dispatcher provider and
   * so cannot be shared like the stateless ones.
   */
  public static CoroutinesScopesModule_ProvideCoroutineScopeIOFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoroutinesScopesModule_ProvideCoroutineScopeIOFactory(ioDispatcherProvider);
  }

  /**
   * Call this directly when a dispatcher is already at hand.
   */
  public static CoroutineScope provideCoroutineScopeIO(CoroutineDispatcher ioDispatcher) {
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideCoroutineScopeIO(ioDispatcher));
  }
}
