/*
 * Creates the APIAflTipping service from a Retrofit instance, delegating to NetworkModule and
 * refusing a null result. get() reads Retrofit from its provider on each call. The static provide
 * method serves callers that already hold a Retrofit, and both routes share the same check.
 */
package com.selsario.afltipping.di;

import com.selsario.afltipping.network.APIAflTipping;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiClassicService$afl_tipping_1_0_92_92_releaseFactory implements Factory<APIAflTipping> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiClassicService$afl_tipping_1_0_92_92_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIAflTipping get() {
    // Retrofit is fetched lazily here, so any failure to build it shows up at this call.
    return provideApiClassicService$afl_tipping_1_0_92_92_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiClassicService$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiClassicService$afl_tipping_1_0_92_92_releaseFactory(retrofitProvider);
  }

  public static APIAflTipping provideApiClassicService$afl_tipping_1_0_92_92_release(Retrofit retrofit) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiClassicService$afl_tipping_1_0_92_92_release(retrofit));
  }
}
