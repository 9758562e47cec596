/*
 * Builds StreakRankingDataSource objects for Dagger, taking the same StreakApiDataService type as
 * the predictions source. The constructor receives the service, and the base class Gson field is
 * then filled in through the base injector. create is the only entry point.
 */
package com.evrazo.data.network.data_sources.game.streak.ranking;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.api.StreakApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StreakRankingDataSource_Factory implements Factory<StreakRankingDataSource> {
  private final Provider<StreakApiDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private StreakRankingDataSource_Factory(Provider<StreakApiDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call constructs a new data source and asks both providers again.
   */
  @Override
  public StreakRankingDataSource get() {
    StreakRankingDataSource instance = newInstance(serviceProvider.get());
    // Injecting after newInstance leaves Gson unset for the whole of the constructor.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static StreakRankingDataSource_Factory create(
      Provider<StreakApiDataService> serviceProvider, Provider<Gson> gsonProvider) {
    return new StreakRankingDataSource_Factory(serviceProvider, gsonProvider);
  }

  public static StreakRankingDataSource newInstance(StreakApiDataService service) {
    return new StreakRankingDataSource(service);
  }
}
