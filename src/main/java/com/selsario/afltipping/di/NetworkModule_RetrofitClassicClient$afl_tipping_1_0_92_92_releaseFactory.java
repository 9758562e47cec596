/*
 * Turns a Retrofit.Builder into the Retrofit instance named the classic client by passing it to
 * NetworkModule.INSTANCE. Its structure matches the data client factory, and the only difference
 * is which module method it calls.
 */
package com.selsario.afltipping.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitClassicClient$afl_tipping_1_0_92_92_releaseFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_RetrofitClassicClient$afl_tipping_1_0_92_92_releaseFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // A builder is fetched from the provider on each get(), and the factory keeps no Retrofit of
    // its own.
    return retrofitClassicClient$afl_tipping_1_0_92_92_release(retrofitBuilderProvider.get());
  }

  public static NetworkModule_RetrofitClassicClient$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_RetrofitClassicClient$afl_tipping_1_0_92_92_releaseFactory(retrofitBuilderProvider);
  }

  public static Retrofit retrofitClassicClient$afl_tipping_1_0_92_92_release(
      Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitClassicClient$afl_tipping_1_0_92_92_release(retrofitBuilder));
  }
}
