/*
 * Builds a CoroutineScope around the dispatcher supplied by ioDispatcherProvider, delegating to
 * CoroutinesScopesModule and refusing a null result. get() fetches the dispatcher lazily, and the
 * static provide method accepts one directly. create only stores the provider.
 */
package com.selsario.afltipping.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesScopesModule_ProvideCoroutineScopeIOFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CoroutinesScopesModule_ProvideCoroutineScopeIOFactory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // The dispatcher is obtained before the scope is built and is not cached here.
    return provideCoroutineScopeIO(ioDispatcherProvider.get());
  }

  public static CoroutinesScopesModule_ProvideCoroutineScopeIOFactory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CoroutinesScopesModule_ProvideCoroutineScopeIOFactory(ioDispatcherProvider);
  }

  public static CoroutineScope provideCoroutineScopeIO(CoroutineDispatcher ioDispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideCoroutineScopeIO(ioDispatcher));
  }
}
