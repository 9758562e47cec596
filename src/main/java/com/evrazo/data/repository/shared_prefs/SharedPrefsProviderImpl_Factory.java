/*
 * Creates SharedPrefsProviderImpl objects from an Android Context provider and a Gson provider.
 * create() builds the factory, and get() resolves both providers and delegates to newInstance,
 * which runs the constructor.
 */
package com.evrazo.data.repository.shared_prefs;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedPrefsProviderImpl_Factory implements Factory<SharedPrefsProviderImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private SharedPrefsProviderImpl_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPrefsProviderImpl get() {
    // Nothing is cached here, so each get() returns a fresh SharedPrefsProviderImpl even when the
    // Context and Gson are shared.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static SharedPrefsProviderImpl_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new SharedPrefsProviderImpl_Factory(contextProvider, gsonProvider);
  }

  public static SharedPrefsProviderImpl newInstance(Context context, Gson gson) {
    return new SharedPrefsProviderImpl(context, gson);
  }
}
