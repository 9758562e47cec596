/*
 * Supplies a TippingJsonDataService by resolving a Retrofit on every get() and passing it to
 * NetworkModule.INSTANCE. The static provide method returns the module's service after rejecting
 * null, and create() merely wraps the provider.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.data.TippingJsonDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTippingJsonDataService$network_releaseFactory implements Factory<TippingJsonDataService> {
  /**
   * The Retrofit comes from this provider only when get() is called, never at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideTippingJsonDataService$network_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TippingJsonDataService get() {
    return provideTippingJsonDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideTippingJsonDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTippingJsonDataService$network_releaseFactory(retrofitProvider);
  }

  public static TippingJsonDataService provideTippingJsonDataService$network_release(Retrofit retrofit) {
    // If the module returns null, a NullPointerException is thrown here rather than the null
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTippingJsonDataService$network_release(retrofit));
  }
}
