/*
 * Supplies a Retrofit.Builder configured from an ApiConverterFactory. get reads that converter
 * factory from its provider and passes it to NetworkModule.INSTANCE. The chain is therefore Gson,
 * then ApiConverterFactory, then this builder. The data and help builders use GsonConverterFactory
 * instead, so changing the converter type here affects only this builder.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.adapters.ApiConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideApiRetrofitBuilder$network_releaseFactory implements Factory<Retrofit.Builder> {
  private final Provider<ApiConverterFactory> converterFactoryProvider;

  private NetworkModule_ProvideApiRetrofitBuilder$network_releaseFactory(
      Provider<ApiConverterFactory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Each call reads the converter factory again and asks the module for a builder.
    return provideApiRetrofitBuilder$network_release(converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideApiRetrofitBuilder$network_releaseFactory create(
      Provider<ApiConverterFactory> converterFactoryProvider) {
    return new NetworkModule_ProvideApiRetrofitBuilder$network_releaseFactory(converterFactoryProvider);
  }

  // Wraps the module call with checkNotNullFromProvides, so a null builder from the module fails
  // immediately instead of failing later wherever it is used.
  public static Retrofit.Builder provideApiRetrofitBuilder$network_release(
      ApiConverterFactory converterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiRetrofitBuilder$network_release(converterFactory));
  }
}
