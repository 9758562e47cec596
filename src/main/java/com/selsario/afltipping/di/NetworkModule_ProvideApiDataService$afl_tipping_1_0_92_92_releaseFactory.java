/*
 * Supplies a DataApi by handing a Retrofit, taken from retrofitProvider, to NetworkModule's
 * provide method and checking the result is non-null. The factory keeps only the provider. create
 * wraps it for deferred use, while the static provide method accepts Retrofit directly.
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.network.DataApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiDataService$afl_tipping_1_0_92_92_releaseFactory implements Factory<DataApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiDataService$afl_tipping_1_0_92_92_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DataApi get() {
    // Each call resolves Retrofit again and keeps no service instance.
    return provideApiDataService$afl_tipping_1_0_92_92_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiDataService$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiDataService$afl_tipping_1_0_92_92_releaseFactory(retrofitProvider);
  }

  public static DataApi provideApiDataService$afl_tipping_1_0_92_92_release(Retrofit retrofit) {
    // A null service from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiDataService$afl_tipping_1_0_92_92_release(retrofit));
  }
}
