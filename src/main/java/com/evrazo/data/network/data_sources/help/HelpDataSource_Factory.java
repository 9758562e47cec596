/*
 * Builds HelpDataSource objects for Dagger. get resolves a HelpDataService, constructs the object
 * through newInstance, and then injects Gson through BaseDataSource_MembersInjector. Both
 * providers are asked again on every get call.
 */
package com.evrazo.data.network.data_sources.help;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.help.HelpDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HelpDataSource_Factory implements Factory<HelpDataSource> {
  private final Provider<HelpDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private HelpDataSource_Factory(Provider<HelpDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HelpDataSource get() {
    // The service is the sole constructor argument.
    HelpDataSource instance = newInstance(serviceProvider.get());
    // Runs after construction, since injectGson acts on an existing instance.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static HelpDataSource_Factory create(Provider<HelpDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new HelpDataSource_Factory(serviceProvider, gsonProvider);
  }

  /**
   * Skips Gson injection, so direct callers must add it themselves.
   */
  public static HelpDataSource newInstance(HelpDataService service) {
    return new HelpDataSource(service);
  }
}
