/*
 * Builds a ShareDataSource for Dagger in two steps. get reads a TippingApiDataService from its
 * provider and constructs the data source through newInstance. It then sets the Gson field that
 * the data source inherits, through BaseDataSource_MembersInjector, and returns it. Both providers
 * are read on every get, and newInstance always calls the constructor, so each get returns a new
 * object.
 */
package com.evrazo.data.network.data_sources.share;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.api.TippingApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareDataSource_Factory implements Factory<ShareDataSource> {
  private final Provider<TippingApiDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private ShareDataSource_Factory(Provider<TippingApiDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ShareDataSource get() {
    // The constructor takes only the service, so Gson cannot be supplied until an instance exists.
    ShareDataSource instance = newInstance(serviceProvider.get());
    // This step has to follow construction, because it writes into the object just built. Calling
    // newInstance on its own skips it.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  // The constructor is private, so this is the only way to build the factory. It only stores the
  // providers and reads nothing from them yet.
  public static ShareDataSource_Factory create(Provider<TippingApiDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new ShareDataSource_Factory(serviceProvider, gsonProvider);
  }

  public static ShareDataSource newInstance(TippingApiDataService service) {
    return new ShareDataSource(service);
  }
}
