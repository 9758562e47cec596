/*
 * Wraps a Gson from gsonProvider in a GsonConverterFactory by calling NetworkModule.INSTANCE on
 * every get(). Retrofit can then convert bodies with whatever adapters that Gson was configured
 * with.
 */
package com.selsario.afltipping.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideConverterFactory$afl_tipping_1_0_92_92_releaseFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterFactory$afl_tipping_1_0_92_92_releaseFactory(
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // The Gson is fetched from the provider on each call. Whether it is the same object each time
    // depends on how that provider is scoped.
    return provideConverterFactory$afl_tipping_1_0_92_92_release(gsonProvider.get());
  }

  public static NetworkModule_ProvideConverterFactory$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterFactory$afl_tipping_1_0_92_92_releaseFactory(gsonProvider);
  }

  public static GsonConverterFactory provideConverterFactory$afl_tipping_1_0_92_92_release(
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory$afl_tipping_1_0_92_92_release(gson));
  }
}
