/*
 * Produces a CoroutineScope by passing a dispatcher, drawn from defaultDispatcherProvider, to
 * CoroutinesScopesModule's provide method. get() resolves the dispatcher first and then builds the
 * scope, so the scope is tied to whichever dispatcher the graph binds to that provider. The static
 * provide method applies the non-null check for both entry points.
 */
package com.selsario.afltipping.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory implements Factory<CoroutineScope> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    // The dispatcher is read at call time. Without scoping on this binding, each call reaches the
    // module again.
    return provideCoroutineScopeDefault(defaultDispatcherProvider.get());
  }

  public static CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory(defaultDispatcherProvider);
  }

  public static CoroutineScope provideCoroutineScopeDefault(
      CoroutineDispatcher defaultDispatcher) {
    // A null scope from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideCoroutineScopeDefault(defaultDispatcher));
  }
}
