/*
 * Supplies the DataApi for injection by building it from a Retrofit through NetworkModule's
 * provideApiDataService$app_release. create() and the constructor only store the module and
 * provider, and the work happens in get().
 */
package com.selsario.afltipping.di.modules;

import com.selsario.tdsfantasycore.network.DataApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiDataService$app_releaseFactory implements Factory<DataApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiDataService$app_releaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataApi get() {
    // Each call repeats the Retrofit lookup and the module call, so whether two calls share a
    // DataApi depends on that provider and module.
    return provideApiDataService$app_release(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiDataService$app_releaseFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiDataService$app_releaseFactory(module, retrofitProvider);
  }

  public static DataApi provideApiDataService$app_release(NetworkModule instance, Retrofit retrofit) {
    // A null from the module fails here instead of reaching the injected field.
    return Preconditions.checkNotNullFromProvides(instance.provideApiDataService$app_release(retrofit));
  }
}
