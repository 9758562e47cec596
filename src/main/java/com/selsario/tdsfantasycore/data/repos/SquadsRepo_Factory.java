/*
 * Supplies SquadsRepo objects for Dagger from providers of the data API, the box store container,
 * the error handler and the old DataChecksum. get() asks each provider for one value and forwards
 * them to newInstance, which calls the SquadsRepo constructor.
 */
package com.selsario.tdsfantasycore.data.repos;

import com.selsario.tdsfantasycore.data.models.DataChecksum;
import com.selsario.tdsfantasycore.network.DataApi;
import com.selsario.tdsfantasycore.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SquadsRepo_Factory implements Factory<SquadsRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStoreContainer> boxStoreContainerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  /**
   * Gives the DataChecksum that reaches the repo as its last constructor argument, oldChecksum.
   */
  private final Provider<DataChecksum> oldChecksumProvider;

  public SquadsRepo_Factory(Provider<DataApi> dataApiProvider,
      Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DataChecksum> oldChecksumProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreContainerProvider = boxStoreContainerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.oldChecksumProvider = oldChecksumProvider;
  }

  @Override
  public SquadsRepo get() {
    // The four providers are read left to right on every call, so each get() returns a new
    // SquadsRepo.
    return newInstance(dataApiProvider.get(), boxStoreContainerProvider.get(), errorHandlerProvider.get(), oldChecksumProvider.get());
  }

  public static SquadsRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DataChecksum> oldChecksumProvider) {
    return new SquadsRepo_Factory(dataApiProvider, boxStoreContainerProvider, errorHandlerProvider, oldChecksumProvider);
  }

  /**
   * Builds the repo from ready values, bypassing the providers entirely.
   */
  public static SquadsRepo newInstance(DataApi dataApi, BoxStoreContainer boxStoreContainer,
      ErrorHandler errorHandler, DataChecksum oldChecksum) {
    return new SquadsRepo(dataApi, boxStoreContainer, errorHandler, oldChecksum);
  }
}
