/*
 * Turns a Gson into the GsonConverterFactory binding: get() fetches Gson from the stored provider
 * and hands it to NetworkModule's provideConverterFactory$app_release through the static helper.
 */
package com.selsario.afltipping.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideConverterFactory$app_releaseFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterFactory$app_releaseFactory(NetworkModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // The Gson lookup happens on each call, so the converter factory uses whatever Gson the
    // provider yields at that moment.
    return provideConverterFactory$app_release(module, gsonProvider.get());
  }

  public static NetworkModule_ProvideConverterFactory$app_releaseFactory create(
      NetworkModule module, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterFactory$app_releaseFactory(module, gsonProvider);
  }

  public static GsonConverterFactory provideConverterFactory$app_release(NetworkModule instance,
      Gson gson) {
    // A null converter factory is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideConverterFactory$app_release(gson));
  }
}
