/*
 * Turns a Retrofit.Builder into the Retrofit instance named the data client by passing it to
 * NetworkModule.INSTANCE. It has the same structure as the classic client factory and differs only
 * in which module method it invokes.
 */
package com.selsario.afltipping.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitDataClient$afl_tipping_1_0_92_92_releaseFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_RetrofitDataClient$afl_tipping_1_0_92_92_releaseFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // The builder is requested from the provider at call time, not stored when the factory is
    // constructed.
    return retrofitDataClient$afl_tipping_1_0_92_92_release(retrofitBuilderProvider.get());
  }

  public static NetworkModule_RetrofitDataClient$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_RetrofitDataClient$afl_tipping_1_0_92_92_releaseFactory(retrofitBuilderProvider);
  }

  public static Retrofit retrofitDataClient$afl_tipping_1_0_92_92_release(
      Retrofit.Builder retrofitBuilder) {
    // A null from the module throws NullPointerException rather than leaving a missing client.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitDataClient$afl_tipping_1_0_92_92_release(retrofitBuilder));
  }
}
