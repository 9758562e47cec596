/*
 * Builds NetworkStatusUseCase objects for Dagger from a single NetworkStatusRepository provider:
 * create() wraps the private constructor, and get() resolves the provider and hands the repository
 * to newInstance(), which calls the use case constructor.
 */
package com.evrazo.domain.usecases.data;

import com.evrazo.domain.repository.data.NetworkStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkStatusUseCase_Factory implements Factory<NetworkStatusUseCase> {
  private final Provider<NetworkStatusRepository> networkStatusRepositoryProvider;

  private NetworkStatusUseCase_Factory(
      Provider<NetworkStatusRepository> networkStatusRepositoryProvider) {
    this.networkStatusRepositoryProvider = networkStatusRepositoryProvider;
  }

  @Override
  public NetworkStatusUseCase get() {
    // Resolves the provider on every call, so each get() yields a new use case object.
    return newInstance(networkStatusRepositoryProvider.get());
  }

  public static NetworkStatusUseCase_Factory create(
      Provider<NetworkStatusRepository> networkStatusRepositoryProvider) {
    return new NetworkStatusUseCase_Factory(networkStatusRepositoryProvider);
  }

  public static NetworkStatusUseCase newInstance(
      NetworkStatusRepository networkStatusRepository) {
    return new NetworkStatusUseCase(networkStatusRepository);
  }
}
