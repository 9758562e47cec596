/*
 * Supplies the help Retrofit.Builder from a GsonConverterFactory. It has the same shape as the
 * data builder factory. get reads the converter factory from its provider, passes it to
 * NetworkModule.INSTANCE, and checks the result for null. Because both builders draw on the same
 * converter factory provider type, a change in how GsonConverterFactory is configured reaches this
 * builder as well.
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
public final class NetworkModule_ProvideHelpRetrofitBuilder$network_releaseFactory implements Factory<Retrofit.Builder> {
  private final Provider<GsonConverterFactory> converterFactoryProvider;

  private NetworkModule_ProvideHelpRetrofitBuilder$network_releaseFactory(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The converter factory is fetched again on each call, and the module builds the result each
    // time.
    return provideHelpRetrofitBuilder$network_release(converterFactoryProvider.get());
  }

  public static NetworkModule_ProvideHelpRetrofitBuilder$network_releaseFactory create(
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new NetworkModule_ProvideHelpRetrofitBuilder$network_releaseFactory(converterFactoryProvider);
  }

  // Static access to the module call. It throws if the module returns a null builder rather than
  // passing it on.
  public static Retrofit.Builder provideHelpRetrofitBuilder$network_release(
      GsonConverterFactory converterFactory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHelpRetrofitBuilder$network_release(converterFactory));
  }
}
