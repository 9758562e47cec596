/*
 * Builds ToastProvider objects: create keeps a Context provider, and each get call fetches a
 * Context and hands it to newInstance, which calls the ToastProvider constructor.
 */
package com.evrazo.core.providers;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ToastProvider_Factory implements Factory<ToastProvider> {
  private final Provider<Context> contextProvider;

  private ToastProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastProvider get() {
    // Nothing is cached here, so every get yields a separate ToastProvider.
    return newInstance(contextProvider.get());
  }

  public static ToastProvider_Factory create(Provider<Context> contextProvider) {
    return new ToastProvider_Factory(contextProvider);
  }

  public static ToastProvider newInstance(Context context) {
    return new ToastProvider(context);
  }
}
