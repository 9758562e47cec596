/*
 * Supplies a HelpDataService by handing a Retrofit from its provider to NetworkModule.INSTANCE. A
 * null result from the module is rejected with an exception. Which Retrofit instance arrives
 * depends entirely on how the injected provider is bound.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.help.HelpDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideHelpDataService$network_releaseFactory implements Factory<HelpDataService> {
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideHelpDataService$network_releaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HelpDataService get() {
    // Reads the provider and calls the module again on every get. No instance is kept here.
    return provideHelpDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideHelpDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideHelpDataService$network_releaseFactory(retrofitProvider);
  }

  // Callable without a factory object. The not-null check guards what the module returns.
  public static HelpDataService provideHelpDataService$network_release(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHelpDataService$network_release(retrofit));
  }
}
