/*
 * Builds ClassicTeamRepo objects for Dagger from three providers. The factory keeps the providers,
 * and each get() call asks every provider for one value. It passes those values, in the
 * constructor's order, to newInstance, which calls the ClassicTeamRepo constructor.
 */
package com.selsario.tdsfantasycore.data.repos;

import com.selsario.tdsfantasycore.network.Api;
import com.selsario.tdsfantasycore.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassicTeamRepo_Factory implements Factory<ClassicTeamRepo> {
  private final Provider<Api> apiProvider;

  private final Provider<BoxStoreContainer> boxStoreContainerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public ClassicTeamRepo_Factory(Provider<Api> apiProvider,
      Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.apiProvider = apiProvider;
    this.boxStoreContainerProvider = boxStoreContainerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public ClassicTeamRepo get() {
    // Providers are read anew on every call, so each get() returns a new repo. A null provider
    // stored by the constructor fails here with a NullPointerException.
    return newInstance(apiProvider.get(), boxStoreContainerProvider.get(), errorHandlerProvider.get());
  }

  public static ClassicTeamRepo_Factory create(Provider<Api> apiProvider,
      Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    return new ClassicTeamRepo_Factory(apiProvider, boxStoreContainerProvider, errorHandlerProvider);
  }

  public static ClassicTeamRepo newInstance(Api api, BoxStoreContainer boxStoreContainer,
      ErrorHandler errorHandler) {
    return new ClassicTeamRepo(api, boxStoreContainer, errorHandler);
  }
}
