/*
 * Supplies PlayersRepo objects for Dagger. Unlike the other repo factories here, it holds
 * providers for both DataApi and Api, plus the box store container, the error handler and the old
 * checksum. get() takes one value from each of the five providers and passes them to newInstance,
 * which calls the PlayersRepo constructor.
 */
package com.selsario.tdsfantasycore.data.repos;

import com.selsario.tdsfantasycore.data.models.DataChecksum;
import com.selsario.tdsfantasycore.network.Api;
import com.selsario.tdsfantasycore.network.DataApi;
import com.selsario.tdsfantasycore.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayersRepo_Factory implements Factory<PlayersRepo> {
  private final Provider<DataApi> dataApiProvider;

  /**
   * Supplies the second API source, which goes in as the second constructor argument, right after
   * dataApi.
   */
  private final Provider<Api> apiProvider;

  private final Provider<BoxStoreContainer> boxStoreContainerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DataChecksum> oldChecksumProvider;

  public PlayersRepo_Factory(Provider<DataApi> dataApiProvider, Provider<Api> apiProvider,
      Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DataChecksum> oldChecksumProvider) {
    this.dataApiProvider = dataApiProvider;
    this.apiProvider = apiProvider;
    this.boxStoreContainerProvider = boxStoreContainerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.oldChecksumProvider = oldChecksumProvider;
  }

  @Override
  public PlayersRepo get() {
    // Makes five provider reads per call, left to right, and yields a new repo each time. A null
    // provider fails here rather than at construction.
    return newInstance(dataApiProvider.get(), apiProvider.get(), boxStoreContainerProvider.get(), errorHandlerProvider.get(), oldChecksumProvider.get());
  }

  public static PlayersRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<Api> apiProvider, Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DataChecksum> oldChecksumProvider) {
    return new PlayersRepo_Factory(dataApiProvider, apiProvider, boxStoreContainerProvider, errorHandlerProvider, oldChecksumProvider);
  }

  public static PlayersRepo newInstance(DataApi dataApi, Api api,
      BoxStoreContainer boxStoreContainer, ErrorHandler errorHandler, DataChecksum oldChecksum) {
    return new PlayersRepo(dataApi, api, boxStoreContainer, errorHandler, oldChecksum);
  }
}
