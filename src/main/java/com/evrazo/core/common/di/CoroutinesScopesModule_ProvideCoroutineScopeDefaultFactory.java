/*
 * Builds a CoroutineScope on the default dispatcher: get() first pulls a dispatcher from the
 * injected provider, then hands it to the scopes module object and throws an exception if the
 * scope comes back null.
 */
package com.evrazo.core.common.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory implements Factory<CoroutineScope> {
  /**
   * This provider is resolved on each get() rather than at construction, so the dispatcher is
   * taken only when a scope is requested.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScopeDefault(defaultDispatcherProvider.get());
  }

  public static CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new CoroutinesScopesModule_ProvideCoroutineScopeDefaultFactory(defaultDispatcherProvider);
  }

  /**
   * This static entry point skips the provider and suits callers that already hold a dispatcher.
   */
  public static CoroutineScope provideCoroutineScopeDefault(CoroutineDispatcher defaultDispatcher) {
    return Preconditions.checkNotNullFromProvides(CoroutinesScopesModule.INSTANCE.provideCoroutineScopeDefault(defaultDispatcher));
  }
}
