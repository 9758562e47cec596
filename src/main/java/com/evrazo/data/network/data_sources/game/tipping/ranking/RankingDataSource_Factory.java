/*
 * Builds RankingDataSource objects for Dagger. get fetches a TippingApiDataService, constructs the
 * object through newInstance, then injects Gson via BaseDataSource_MembersInjector. Each get call
 * queries both providers again.
 */
package com.evrazo.data.network.data_sources.game.tipping.ranking;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.api.TippingApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RankingDataSource_Factory implements Factory<RankingDataSource> {
  private final Provider<TippingApiDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private RankingDataSource_Factory(Provider<TippingApiDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RankingDataSource get() {
    // The service is the only constructor argument; Gson is applied afterwards as a member.
    RankingDataSource instance = newInstance(serviceProvider.get());
    // This must follow construction, because injectGson needs the existing instance.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static RankingDataSource_Factory create(Provider<TippingApiDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    return new RankingDataSource_Factory(serviceProvider, gsonProvider);
  }

  /**
   * Performs no Gson injection, unlike get.
   */
  public static RankingDataSource newInstance(TippingApiDataService service) {
    return new RankingDataSource(service);
  }
}
