/*
 * Builds LeaguesDataSource objects for Dagger. get pulls a TippingApiDataService and a
 * ResourceProvider from their providers and passes them to the constructor through newInstance. It
 * then sets the Gson member through BaseDataSource_MembersInjector before returning the instance.
 * Each get call asks every provider again, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.evrazo.data.network.data_sources.game.tipping.leagues;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.network.data_services.api.TippingApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LeaguesDataSource_Factory implements Factory<LeaguesDataSource> {
  private final Provider<TippingApiDataService> serviceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Gson> gsonProvider;

  private LeaguesDataSource_Factory(Provider<TippingApiDataService> serviceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.resourceProvider = resourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LeaguesDataSource get() {
    // The constructor arguments are resolved first, because the Gson member can only be set once
    // the object exists.
    LeaguesDataSource instance = newInstance(serviceProvider.get(), resourceProvider.get());
    // Skipping this step would return an instance whose Gson member this factory never set.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static LeaguesDataSource_Factory create(Provider<TippingApiDataService> serviceProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Gson> gsonProvider) {
    return new LeaguesDataSource_Factory(serviceProvider, resourceProvider, gsonProvider);
  }

  /**
   * Runs the constructor only, so a caller using this directly must inject Gson itself, as get
   * does.
   */
  public static LeaguesDataSource newInstance(TippingApiDataService service,
      ResourceProvider resourceProvider) {
    return new LeaguesDataSource(service, resourceProvider);
  }
}
