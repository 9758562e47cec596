/*
 * Produces the Api binding. The stored Retrofit provider is read when get() runs, not at
 * construction, and the Retrofit is passed to NetworkModule's provideApiService$app_release.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.tdsfantasycore.network.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiService$app_releaseFactory implements Factory<Api> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiService$app_releaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    // Because the Retrofit lookup waits until this call, building the factory does not build a
    // Retrofit.
    return provideApiService$app_release(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiService$app_releaseFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiService$app_releaseFactory(module, retrofitProvider);
  }

  public static Api provideApiService$app_release(NetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides turns a null result into an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService$app_release(retrofit));
  }
}
