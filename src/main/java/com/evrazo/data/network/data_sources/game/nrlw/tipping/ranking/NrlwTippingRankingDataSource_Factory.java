/*
 * Creates NrlwTippingRankingDataSource objects for Dagger from a TippingApiDataService. get
 * constructs the object with the service first and then fills its base class Gson field. That
 * order means the Gson is absent during construction. The private constructor forces callers to
 * use create.
 */
package com.evrazo.data.network.data_sources.game.nrlw.tipping.ranking;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.data.network.data_services.api.TippingApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NrlwTippingRankingDataSource_Factory implements Factory<NrlwTippingRankingDataSource> {
  private final Provider<TippingApiDataService> serviceProvider;

  private final Provider<Gson> gsonProvider;

  private NrlwTippingRankingDataSource_Factory(Provider<TippingApiDataService> serviceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Both providers are called on each get, so any scoping or reuse of the service and Gson comes
   * from those providers and not from this factory.
   */
  @Override
  public NrlwTippingRankingDataSource get() {
    NrlwTippingRankingDataSource instance = newInstance(serviceProvider.get());
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static NrlwTippingRankingDataSource_Factory create(
      Provider<TippingApiDataService> serviceProvider, Provider<Gson> gsonProvider) {
    return new NrlwTippingRankingDataSource_Factory(serviceProvider, gsonProvider);
  }

  /**
   * Gives a constructed instance without Gson. Whoever calls this directly must inject Gson
   * afterwards.
   */
  public static NrlwTippingRankingDataSource newInstance(TippingApiDataService service) {
    return new NrlwTippingRankingDataSource(service);
  }
}
