/*
 * Produces a Retrofit by resolving an OkHttpClient and a Retrofit.Builder on each get() and
 * handing both to NetworkModule.INSTANCE.retrofitApiClient. The Data and Help factories in this
 * package take the same two inputs and differ only in which module method they call. The static
 * method rejects a null result.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitApiClient$network_releaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * Despite its name, this provider yields a Retrofit.Builder, not a finished Retrofit.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  private NetworkModule_RetrofitApiClient$network_releaseFactory(Provider<OkHttpClient> clientProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // The client is resolved before the builder, so a failing client provider stops the call
    // first.
    return retrofitApiClient$network_release(clientProvider.get(), retrofitProvider.get());
  }

  public static NetworkModule_RetrofitApiClient$network_releaseFactory create(Provider<OkHttpClient> clientProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    return new NetworkModule_RetrofitApiClient$network_releaseFactory(clientProvider, retrofitProvider);
  }

  public static Retrofit retrofitApiClient$network_release(OkHttpClient client, Retrofit.Builder retrofit) {
    // A null Retrofit from the module makes this throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitApiClient$network_release(client, retrofit));
  }
}
