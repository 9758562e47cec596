/*
 * Hands out an APIStats by calling NetworkModule's provideApiStatsService$app_release with a
 * Retrofit taken from the stored provider. get() delegates to the static helper, so the same path
 * also serves callers that already hold a module and a Retrofit.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.network.APIStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiStatsService$app_releaseFactory implements Factory<APIStats> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiStatsService$app_releaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIStats get() {
    // Each call repeats both the Retrofit lookup and the module call.
    return provideApiStatsService$app_release(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiStatsService$app_releaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiStatsService$app_releaseFactory(module, retrofitProvider);
  }

  public static APIStats provideApiStatsService$app_release(NetworkModule instance,
      Retrofit retrofit) {
    // A null APIStats from the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideApiStatsService$app_release(retrofit));
  }
}
