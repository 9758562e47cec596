/*
 * Supplies a CommonJsonDataService by handing a Retrofit from its provider to
 * NetworkModule.INSTANCE. Both get and the static method share one path. The static method adds a
 * not-null check on what the module returns, so consumers get an exception rather than a null if
 * the module returns nothing.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.data.CommonJsonDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCommonJsonDataService$network_releaseFactory implements Factory<CommonJsonDataService> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideCommonJsonDataService$network_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonJsonDataService get() {
    // The Retrofit instance is read from the provider on every call. Any sharing of instances
    // depends on how that provider is scoped.
    return provideCommonJsonDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommonJsonDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommonJsonDataService$network_releaseFactory(retrofitProvider);
  }

  // Usable without a factory instance. It fails with an exception if the module returns null.
  public static CommonJsonDataService provideCommonJsonDataService$network_release(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideCommonJsonDataService$network_release(retrofit));
  }
}
