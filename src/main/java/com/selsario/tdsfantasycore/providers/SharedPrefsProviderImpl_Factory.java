/*
 * Supplies SharedPrefsProviderImpl objects. The factory keeps providers for a Context and a Gson.
 * get() resolves both and passes them through newInstance to the constructor, giving a new
 * instance per call.
 */
package com.selsario.tdsfantasycore.providers;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsProviderImpl_Factory implements Factory<SharedPrefsProviderImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public SharedPrefsProviderImpl_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPrefsProviderImpl get() {
    // Context is resolved before Gson, matching the constructor's parameter order, and both
    // providers are queried on every call.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static SharedPrefsProviderImpl_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new SharedPrefsProviderImpl_Factory(contextProvider, gsonProvider);
  }

  /**
   * Lets callers that already hold both values skip the providers.
   */
  public static SharedPrefsProviderImpl newInstance(Context context, Gson gson) {
    return new SharedPrefsProviderImpl(context, gson);
  }
}
