/*
 * Turns a Retrofit.Builder into a finished Retrofit instance by passing it to the module's
 * retrofitClassicClient$app_release method. A null result from the module causes a failure.
 */
package com.selsario.afltipping.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitClassicClient$app_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_RetrofitClassicClient$app_releaseFactory(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // A builder is requested from its provider on each get(), so whether calls share one builder
    // depends on how that provider is scoped.
    return retrofitClassicClient$app_release(module, retrofitBuilderProvider.get());
  }

  public static NetworkModule_RetrofitClassicClient$app_releaseFactory create(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_RetrofitClassicClient$app_releaseFactory(module, retrofitBuilderProvider);
  }

  public static Retrofit retrofitClassicClient$app_release(NetworkModule instance,
      Retrofit.Builder retrofitBuilder) {
    // Throws NullPointerException instead of returning null when the module yields no client.
    return Preconditions.checkNotNullFromProvides(instance.retrofitClassicClient$app_release(retrofitBuilder));
  }
}
