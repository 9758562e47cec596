/*
 * Builds a Retrofit.Builder for Dagger from a Gson converter factory and an OkHttp client. Each of
 * the two is pulled from its own provider at the moment get() runs. The static helper hands both
 * to the module and rejects a null result. The create method only wires the module and providers
 * into a new factory.
 */
package com.selsario.afltipping.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideRetrofitBuilder$app_releaseFactory implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitBuilder$app_releaseFactory(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // The converter factory is fetched before the client, and both are fetched afresh on every
    // call unless their own providers cache.
    return provideRetrofitBuilder$app_release(module, gsonConverterFactoryProvider.get(), clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitBuilder$app_releaseFactory create(NetworkModule module,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitBuilder$app_releaseFactory(module, gsonConverterFactoryProvider, clientProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder$app_release(NetworkModule instance,
      GsonConverterFactory gsonConverterFactory, OkHttpClient client) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // builder never flows on to the bindings that take a Retrofit.Builder provider.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBuilder$app_release(gsonConverterFactory, client));
  }
}
