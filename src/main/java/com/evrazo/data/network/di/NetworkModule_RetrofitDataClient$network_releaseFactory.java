/*
 * Produces a Retrofit from an OkHttpClient and a Retrofit.Builder, both resolved on each get() and
 * passed to NetworkModule.INSTANCE.retrofitDataClient. Its inputs match the Api and Help
 * factories; only the module method called differs. The static method rejects a null result.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitDataClient$network_releaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * Yields a Retrofit.Builder rather than a built Retrofit, despite the field name.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  private NetworkModule_RetrofitDataClient$network_releaseFactory(Provider<OkHttpClient> clientProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the builder, so a client provider that throws ends the call
    // before the builder is requested.
    return retrofitDataClient$network_release(clientProvider.get(), retrofitProvider.get());
  }

  public static NetworkModule_RetrofitDataClient$network_releaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> retrofitProvider) {
    return new NetworkModule_RetrofitDataClient$network_releaseFactory(clientProvider, retrofitProvider);
  }

  public static Retrofit retrofitDataClient$network_release(OkHttpClient client, Retrofit.Builder retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitDataClient$network_release(client, retrofit));
  }
}
