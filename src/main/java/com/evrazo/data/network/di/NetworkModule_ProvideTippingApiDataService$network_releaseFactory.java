/*
 * Supplies a TippingApiDataService. Each get() resolves a Retrofit from the stored provider and
 * hands it to NetworkModule.INSTANCE, whose result passes through a null check before being
 * returned.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.api.TippingApiDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTippingApiDataService$network_releaseFactory implements Factory<TippingApiDataService> {
  /**
   * Resolved lazily inside get(), so create() needs only the provider, not a ready Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideTippingApiDataService$network_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TippingApiDataService get() {
    return provideTippingApiDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideTippingApiDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTippingApiDataService$network_releaseFactory(retrofitProvider);
  }

  public static TippingApiDataService provideTippingApiDataService$network_release(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTippingApiDataService$network_release(retrofit));
  }
}
