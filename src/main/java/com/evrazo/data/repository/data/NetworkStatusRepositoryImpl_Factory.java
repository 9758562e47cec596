/*
 * Builds NetworkStatusRepositoryImpl for Dagger from a single ConnectivityManager provider;
 * create() stores the provider, and each get() resolves it and constructs a new repository through
 * newInstance.
 */
package com.evrazo.data.repository.data;

import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkStatusRepositoryImpl_Factory implements Factory<NetworkStatusRepositoryImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private NetworkStatusRepositoryImpl_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkStatusRepositoryImpl get() {
    // The ConnectivityManager is fetched on each get() rather than at create(), so a null provider
    // fails only here, with NullPointerException.
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkStatusRepositoryImpl_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkStatusRepositoryImpl_Factory(connectivityManagerProvider);
  }

  public static NetworkStatusRepositoryImpl newInstance(ConnectivityManager connectivityManager) {
    return new NetworkStatusRepositoryImpl(connectivityManager);
  }
}
