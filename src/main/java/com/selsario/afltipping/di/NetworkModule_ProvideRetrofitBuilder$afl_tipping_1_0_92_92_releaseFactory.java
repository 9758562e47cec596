/*
 * Creates the Retrofit.Builder from a GsonConverterFactory and an OkHttpClient, the two types the
 * converter and client factories in this package produce. get() resolves the converter factory
 * first and the client second, then lets NetworkModule.INSTANCE combine them. The returned builder
 * is the input the Retrofit client factories take.
 */
package com.selsario.afltipping.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitBuilder$afl_tipping_1_0_92_92_releaseFactory implements Factory<Retrofit.Builder> {
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitBuilder$afl_tipping_1_0_92_92_releaseFactory(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The converter factory is fetched before the client. If either provider throws, the module is
    // never called.
    return provideRetrofitBuilder$afl_tipping_1_0_92_92_release(gsonConverterFactoryProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilder$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitBuilder$afl_tipping_1_0_92_92_releaseFactory(gsonConverterFactoryProvider, clientProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder$afl_tipping_1_0_92_92_release(
      GsonConverterFactory gsonConverterFactory, OkHttpClient client) {
    // Static path for callers that already hold both parts, still guarded by the null check.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBuilder$afl_tipping_1_0_92_92_release(gsonConverterFactory, client));
  }
}
