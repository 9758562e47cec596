/*
 * Supplies APIAflTipping for injection: get() pulls a Retrofit from the stored provider and hands
 * it, with the stored NetworkModule, to the static helper, which calls the module's
 * provideApiClassicService$app_release.
 */
package com.selsario.afltipping.di.modules;

import com.selsario.afltipping.network.APIAflTipping;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiClassicService$app_releaseFactory implements Factory<APIAflTipping> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiClassicService$app_releaseFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIAflTipping get() {
    // Retrofit is looked up on every call and nothing here keeps the result, so whether callers
    // share one instance depends on the provider and module passed in.
    return provideApiClassicService$app_release(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiClassicService$app_releaseFactory create(
      NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiClassicService$app_releaseFactory(module, retrofitProvider);
  }

  public static APIAflTipping provideApiClassicService$app_release(NetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiClassicService$app_release(retrofit));
  }
}
