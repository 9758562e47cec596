/*
 * Supplies the data Retrofit.Builder from a GsonConverterFactory. get reads the converter factory
 * from its provider and passes it to NetworkModule.INSTANCE, and the result is null-checked. It
 * depends on the GsonConverterFactory factory, which in turn depends on Gson, so changes to Gson
 * setup reach this builder through that chain.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideDataRetrofitBuilder$network_releaseFactory implements Factory<Retrofit.Builder> {
  private final Provider<GsonConverterFactory> converterFactoryProvider;

  private NetworkModule_ProvideDataRetrofitBuilder$network_releaseFactory(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Reads the converter factory and builds a new result on every call. This class does not cache
    // anything.
    return provideDataRetrofitBuilder$network_release(converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideDataRetrofitBuilder$network_releaseFactory create(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new NetworkModule_ProvideDataRetrofitBuilder$network_releaseFactory(converterFactoryProvider);
  }

  // The static entry point lets the builder be obtained without a factory object.
  // checkNotNullFromProvides rejects a null from the module.
  public static Retrofit.Builder provideDataRetrofitBuilder$network_release(
      GsonConverterFactory converterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDataRetrofitBuilder$network_release(converterFactory));
  }
}
