/*
 * Supplies the GsonConverterFactory used by the data and help Retrofit builders. get reads a Gson
 * from its provider and passes it to NetworkModule.INSTANCE. The result is wrapped in
 * checkNotNullFromProvides, so the module can never hand a null downstream. This factory is the
 * link between the configured Gson and those two builders.
 */
package com.evrazo.data.network.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideConverterFactory$network_releaseFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  private NetworkModule_ProvideConverterFactory$network_releaseFactory(
      Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // A Gson is fetched from the provider on each call and passed straight through.
    return provideConverterFactory$network_release(gsonProvider.get());
  }

  public static NetworkModule_ProvideConverterFactory$network_releaseFactory create(
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterFactory$network_releaseFactory(gsonProvider);
  }

  // Throws if the module method returns null. Otherwise it returns the module's result unchanged.
  public static GsonConverterFactory provideConverterFactory$network_release(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterFactory$network_release(gson));
  }
}
