/*
 * Supplies VenuesRepo objects for Dagger from providers of the data API, the box store container,
 * the error handler and the old DataChecksum. get() takes one value from each and hands them to
 * newInstance, which calls the VenuesRepo constructor.
 */
package com.selsario.tdsfantasycore.data.repos;

import com.selsario.tdsfantasycore.data.models.DataChecksum;
import com.selsario.tdsfantasycore.network.DataApi;
import com.selsario.tdsfantasycore.network.ErrorHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VenuesRepo_Factory implements Factory<VenuesRepo> {
  private final Provider<DataApi> dataApiProvider;

  private final Provider<BoxStoreContainer> boxStoreContainerProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<DataChecksum> oldChecksumProvider;

  /**
   * Only stores the four providers. Nothing is read from them until get() runs.
   */
  public VenuesRepo_Factory(Provider<DataApi> dataApiProvider,
      Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DataChecksum> oldChecksumProvider) {
    this.dataApiProvider = dataApiProvider;
    this.boxStoreContainerProvider = boxStoreContainerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.oldChecksumProvider = oldChecksumProvider;
  }

  @Override
  public VenuesRepo get() {
    // Each call reads the providers in argument order and constructs a new VenuesRepo. A null
    // provider fails here with a NullPointerException.
    return newInstance(dataApiProvider.get(), boxStoreContainerProvider.get(), errorHandlerProvider.get(), oldChecksumProvider.get());
  }

  public static VenuesRepo_Factory create(Provider<DataApi> dataApiProvider,
      Provider<BoxStoreContainer> boxStoreContainerProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<DataChecksum> oldChecksumProvider) {
    return new VenuesRepo_Factory(dataApiProvider, boxStoreContainerProvider, errorHandlerProvider, oldChecksumProvider);
  }

  public static VenuesRepo newInstance(DataApi dataApi, BoxStoreContainer boxStoreContainer,
      ErrorHandler errorHandler, DataChecksum oldChecksum) {
    return new VenuesRepo(dataApi, boxStoreContainer, errorHandler, oldChecksum);
  }
}
