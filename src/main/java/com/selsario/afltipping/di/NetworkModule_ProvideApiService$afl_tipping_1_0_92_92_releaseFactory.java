/*
 * Provides the Api service by passing a Retrofit, read from its provider, to NetworkModule and
 * rejecting a null result. Lookup is deferred to get(), and the static provide method lets callers
 * pass Retrofit in directly.
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.network.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiService$afl_tipping_1_0_92_92_releaseFactory implements Factory<Api> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiService$afl_tipping_1_0_92_92_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    // Retrofit is obtained on this call, and the service is not cached by this factory.
    return provideApiService$afl_tipping_1_0_92_92_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiService$afl_tipping_1_0_92_92_releaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiService$afl_tipping_1_0_92_92_releaseFactory(retrofitProvider);
  }

  public static Api provideApiService$afl_tipping_1_0_92_92_release(Retrofit retrofit) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService$afl_tipping_1_0_92_92_release(retrofit));
  }
}
