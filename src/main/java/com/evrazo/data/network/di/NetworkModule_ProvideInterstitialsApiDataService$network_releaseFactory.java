/*
 * Supplies an InterstitialsApiDataService by passing a Retrofit from the injected provider to
 * NetworkModule.INSTANCE. The same path, guarded by checkNotNullFromProvides, serves both get and
 * direct static callers. The service depends only on that Retrofit, so its base URL and converters
 * are whatever the bound Retrofit carries.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.interstitials.InterstitialsApiDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideInterstitialsApiDataService$network_releaseFactory implements Factory<InterstitialsApiDataService> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideInterstitialsApiDataService$network_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InterstitialsApiDataService get() {
    // Reads a Retrofit from the provider on every call. Whether services share one Retrofit is
    // decided by that provider's scope.
    return provideInterstitialsApiDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideInterstitialsApiDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideInterstitialsApiDataService$network_releaseFactory(retrofitProvider);
  }

  // Rejects a null service from the module by throwing. Otherwise it returns the module's result
  // unchanged.
  public static InterstitialsApiDataService provideInterstitialsApiDataService$network_release(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideInterstitialsApiDataService$network_release(retrofit));
  }
}
