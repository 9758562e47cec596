/*
 * Supplies CoachPlayersRepo objects for Dagger. It holds providers for the data API, the box store
 * container, the error handler and a DataChecksum. get() pulls one value from each and hands them
 * to newInstance, which runs the repo's constructor.
 */
package com.selsario.tdsfantasycore.data.repos;

import com.selsario.tdsfantasycore.data.models.DataChecksum;
import com.selsario.tdsfantasycore.network.DataApi;
import com.selsario.tdsfantasycore.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachPlayersRepo_Factory implements Factory<CoachPlayersRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStoreContainer> boxStoreContainerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Supplies the checksum passed to the repo as oldChecksum. It is the same DataChecksum type that
   * RepositoryManagerImpl_Factory takes as dataChecksum.
   */
  private final Provider<DataChecksum> oldChecksumProvider;

  public CoachPlayersRepo_Factory(Provider<DataApi> dataApiProvider,
      Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DataChecksum> oldChecksumProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreContainerProvider = boxStoreContainerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.oldChecksumProvider = oldChecksumProvider;
  }

  @Override
  public CoachPlayersRepo get() {
    // Arguments resolve left to right, so the providers are asked in declaration order. A fresh
    // repo is built on each call.
    return newInstance(dataApiProvider.get(), boxStoreContainerProvider.get(), errorHandlerProvider.get(), oldChecksumProvider.get());
  }

  public static CoachPlayersRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DataChecksum> oldChecksumProvider) {
    return new CoachPlayersRepo_Factory(dataApiProvider, boxStoreContainerProvider, errorHandlerProvider, oldChecksumProvider);
  }

  public static CoachPlayersRepo newInstance(DataApi dataApi, BoxStoreContainer boxStoreContainer,
      ErrorHandler errorHandler, DataChecksum oldChecksum) {
    return new CoachPlayersRepo(dataApi, boxStoreContainer, errorHandler, oldChecksum);
  }
}
