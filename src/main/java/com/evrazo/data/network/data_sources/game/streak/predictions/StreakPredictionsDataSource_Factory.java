/*
 * Produces StreakPredictionsDataSource objects for Dagger. Each get builds the object around a
 * StreakApiDataService and then sets the Gson declared on the base data source class. Because that
 * field is set only after construction, the constructor cannot rely on it. The factory is reached
 * only through create.
 */
package com.evrazo.data.network.data_sources.game.streak.predictions;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.api.StreakApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StreakPredictionsDataSource_Factory implements Factory<StreakPredictionsDataSource> {
  private final Provider<StreakApiDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private StreakPredictionsDataSource_Factory(Provider<StreakApiDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * No caching happens here, so each call yields a new instance whose service and Gson come from
   * fresh provider calls.
   */
  @Override
  public StreakPredictionsDataSource get() {
    StreakPredictionsDataSource instance = newInstance(serviceProvider.get());
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static StreakPredictionsDataSource_Factory create(
      Provider<StreakApiDataService> serviceProvider, Provider<Gson> gsonProvider) {
    return new StreakPredictionsDataSource_Factory(serviceProvider, gsonProvider);
  }

  /**
   * Returns an object whose Gson is still unset. The injection step in get must follow it.
   */
  public static StreakPredictionsDataSource newInstance(StreakApiDataService service) {
    return new StreakPredictionsDataSource(service);
  }
}
