/*
 * Produces the second Retrofit binding by handing a builder from its provider to the module's
 * retrofitDataClient$app_release method. It mirrors the classic-client factory in shape but calls
 * a different module method.
 */
package com.selsario.afltipping.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitDataClient$app_releaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_RetrofitDataClient$app_releaseFactory(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.module = module;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // The builder comes from the same kind of provider as the classic client, so both clients may
    // start from one shared builder if that provider is scoped.
    return retrofitDataClient$app_release(module, retrofitBuilderProvider.get());
  }

  public static NetworkModule_RetrofitDataClient$app_releaseFactory create(NetworkModule module,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_RetrofitDataClient$app_releaseFactory(module, retrofitBuilderProvider);
  }

  public static Retrofit retrofitDataClient$app_release(NetworkModule instance,
      Retrofit.Builder retrofitBuilder) {
    // A null return from the module fails here with NullPointerException rather than propagating.
    return Preconditions.checkNotNullFromProvides(instance.retrofitDataClient$app_release(retrofitBuilder));
  }
}
