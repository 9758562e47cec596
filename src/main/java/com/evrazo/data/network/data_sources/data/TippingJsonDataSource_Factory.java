/*
 * Builds TippingJsonDataSource objects for Dagger. The TippingJsonDataService is passed to the
 * constructor, and then the Gson inherited from the base data source is injected into the finished
 * object. Callers obtain the factory through create, since its constructor is private.
 */
package com.evrazo.data.network.data_sources.data;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.data.TippingJsonDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TippingJsonDataSource_Factory implements Factory<TippingJsonDataSource> {
  private final Provider<TippingJsonDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private TippingJsonDataSource_Factory(Provider<TippingJsonDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Every call builds a new data source and queries both providers again. No instance is kept
   * here.
   */
  @Override
  public TippingJsonDataSource get() {
    TippingJsonDataSource instance = newInstance(serviceProvider.get());
    // Gson arrives after construction, so the data source must not depend on it while its
    // constructor is running.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static TippingJsonDataSource_Factory create(
      Provider<TippingJsonDataService> serviceProvider, Provider<Gson> gsonProvider) {
    return new TippingJsonDataSource_Factory(serviceProvider, gsonProvider);
  }

  public static TippingJsonDataSource newInstance(TippingJsonDataService service) {
    return new TippingJsonDataSource(service);
  }
}
