/*
 * Supplies the ApiConverterFactory to the Dagger graph. get reads a Gson from its provider and
 * passes it to NetworkModule.INSTANCE, which builds the converter factory. This sits between the
 * Gson factory upstream and the API Retrofit.Builder factory, which consumes the result.
 */
package com.evrazo.data.network.di;

import com.evrazo.core.network.adapters.ApiConverterFactory;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideApiConverterFactory$network_releaseFactory implements Factory<ApiConverterFactory> {
  private final Provider<Gson> gsonProvider;

  private NetworkModule_ProvideApiConverterFactory$network_releaseFactory(
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ApiConverterFactory get() {
    // Reads a new Gson from the provider on every call. Nothing is cached here.
    return provideApiConverterFactory$network_release(gsonProvider.get());
  }

  public static NetworkModule_ProvideApiConverterFactory$network_releaseFactory create(
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideApiConverterFactory$network_releaseFactory(gsonProvider);
  }

  // This static form lets the module be called without a factory instance.
  // checkNotNullFromProvides throws if the module returns null, so a null never reaches consumers.
  public static ApiConverterFactory provideApiConverterFactory$network_release(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiConverterFactory$network_release(gson));
  }
}
