/*
 * Supplies a StreakApiDataService by resolving a Retrofit instance on each get() and passing it to
 * NetworkModule.INSTANCE, which returns the service. create() only stores the Retrofit provider,
 * so nothing is resolved until get() runs.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.api.StreakApiDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideStreakApiDataService$network_releaseFactory implements Factory<StreakApiDataService> {
  /**
   * Whichever Retrofit this provider yields is the one the module receives.
   */
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideStreakApiDataService$network_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StreakApiDataService get() {
    return provideStreakApiDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideStreakApiDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideStreakApiDataService$network_releaseFactory(retrofitProvider);
  }

  public static StreakApiDataService provideStreakApiDataService$network_release(Retrofit retrofit) {
    // A null service from the module causes a NullPointerException here instead of being returned
    // to the caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideStreakApiDataService$network_release(retrofit));
  }
}
