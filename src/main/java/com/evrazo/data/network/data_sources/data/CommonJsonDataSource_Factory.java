/*
 * Builds CommonJsonDataSource objects for Dagger in two steps. First the CommonJsonDataService
 * goes into the constructor. Then the Gson field, which is declared on the base data source class,
 * is set through the base class injector. create is the only way to get a factory, because the
 * constructor is private.
 */
package com.evrazo.data.network.data_sources.data;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.data.CommonJsonDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommonJsonDataSource_Factory implements Factory<CommonJsonDataSource> {
  private final Provider<CommonJsonDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private CommonJsonDataSource_Factory(Provider<CommonJsonDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Both providers are asked again on every call, so whether the service or Gson is shared depends
   * on the providers given to create.
   */
  @Override
  public CommonJsonDataSource get() {
    // Gson is set only after the constructor returns, so the constructor body still sees that
    // field unset.
    CommonJsonDataSource instance = newInstance(serviceProvider.get());
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static CommonJsonDataSource_Factory create(
      Provider<CommonJsonDataService> serviceProvider, Provider<Gson> gsonProvider) {
    return new CommonJsonDataSource_Factory(serviceProvider, gsonProvider);
  }

  public static CommonJsonDataSource newInstance(CommonJsonDataService service) {
    return new CommonJsonDataSource(service);
  }
}
