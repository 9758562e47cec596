/*
 * Supplies ToastProvider objects tied to a Context. get() resolves the Context on each call, and
 * newInstance builds a new ToastProvider from it.
 */
package com.selsario.tdsfantasycore.providers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToastProvider_Factory implements Factory<ToastProvider> {
  private final Provider<Context> contextProvider;

  public ToastProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastProvider get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each call returns a separate factory object, because the factory holds the given
   * contextProvider as its state.
   */
  public static ToastProvider_Factory create(Provider<Context> contextProvider) {
    return new ToastProvider_Factory(contextProvider);
  }

  public static ToastProvider newInstance(Context context) {
    return new ToastProvider(context);
  }
}
