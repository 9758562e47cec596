/*
 * Supplies a UserApiDataService. create() stores a Retrofit provider, and each get() resolves it
 * and delegates to NetworkModule.INSTANCE through the static provide method, which rejects a null
 * result.
 */
package com.evrazo.data.network.di;

import com.evrazo.data.network.data_services.user.UserApiDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserApiDataService$network_releaseFactory implements Factory<UserApiDataService> {
  /**
   * Held as a provider, so the Retrofit instance is requested at get() time and not when the
   * factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  private NetworkModule_ProvideUserApiDataService$network_releaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApiDataService get() {
    return provideUserApiDataService$network_release(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserApiDataService$network_releaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserApiDataService$network_releaseFactory(retrofitProvider);
  }

  public static UserApiDataService provideUserApiDataService$network_release(Retrofit retrofit) {
    // Throws a NullPointerException if the module's service is null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserApiDataService$network_release(retrofit));
  }
}
