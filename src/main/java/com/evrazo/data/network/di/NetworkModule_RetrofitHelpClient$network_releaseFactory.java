/*
 * Produces a Retrofit by resolving an OkHttpClient and a Retrofit.Builder on every get() and
 * handing them to NetworkModule.INSTANCE.retrofitHelpClient. It takes the same inputs as the Api
 * and Data factories and differs only in the module method it delegates to. The static method
 * rejects a null result.
 */
package com.evrazo.data.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitHelpClient$network_releaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  /**
   * This provider supplies a Retrofit.Builder, not a finished Retrofit.
   */
  private final Provider<Retrofit.Builder> retrofitProvider;

  private NetworkModule_RetrofitHelpClient$network_releaseFactory(Provider<OkHttpClient> clientProvider,
      Provider<Retrofit.Builder> retrofitProvider) {
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments resolve in order, client then builder, and a throwing provider aborts the call
    // before the module runs.
    return retrofitHelpClient$network_release(clientProvider.get(), retrofitProvider.get());
  }

  public static NetworkModule_RetrofitHelpClient$network_releaseFactory create(
      Provider<OkHttpClient> clientProvider, Provider<Retrofit.Builder> retrofitProvider) {
    return new NetworkModule_RetrofitHelpClient$network_releaseFactory(clientProvider, retrofitProvider);
  }

  public static Retrofit retrofitHelpClient$network_release(OkHttpClient client, Retrofit.Builder retrofit) {
    // Throws a NullPointerException if the module returns null instead of a Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.retrofitHelpClient$network_release(client, retrofit));
  }
}
