/*
 * Supplies APIStats to the dependency graph: each get() pulls a Retrofit from retrofitProvider and
 * hands it to NetworkModule.INSTANCE, which builds the service. The static create and provide
 * methods let a component build the factory, or call the module directly, without holding an
 * instance.
 */
package com.selsario.afltipping.di;

import com.selsario.afltipping.network.APIStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiStatsService$afl_tipping_1_0_92_92_releaseFactory implements Factory<APIStats> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiStatsService$afl_tipping_1_0_92_92_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIStats get() {
    return provideApiStatsService$afl_tipping_1_0_92_92_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiStatsService$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiStatsService$afl_tipping_1_0_92_92_releaseFactory(retrofitProvider);
  }

  public static APIStats provideApiStatsService$afl_tipping_1_0_92_92_release(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // service never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiStatsService$afl_tipping_1_0_92_92_release(retrofit));
  }
}
