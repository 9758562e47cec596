/*
 * Builds PredictionsDataSource objects for Dagger. get takes a TippingApiDataService and a
 * LocaleSource from their providers, constructs the instance through newInstance, then injects
 * Gson via BaseDataSource_MembersInjector. Construction must come before injection because the
 * member can only be set on an existing object. Each get call queries all three providers again.
 */
package com.evrazo.data.network.data_sources.game.tipping.predictions;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.core.providers.locale.LocaleSource;
import com.evrazo.data.network.data_services.api.TippingApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PredictionsDataSource_Factory implements Factory<PredictionsDataSource> {
  private final Provider<TippingApiDataService> serviceProvider;

  private final Provider<LocaleSource> localeSourceProvider;

  private final Provider<Gson> gsonProvider;

  private PredictionsDataSource_Factory(Provider<TippingApiDataService> serviceProvider,
      Provider<LocaleSource> localeSourceProvider, Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.localeSourceProvider = localeSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PredictionsDataSource get() {
    // The service comes first and the locale source second, matching the order of the constructor
    // parameters in newInstance.
    PredictionsDataSource instance = newInstance(serviceProvider.get(), localeSourceProvider.get());
    // Without this step the returned object would lack the Gson member this factory is responsible
    // for setting.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static PredictionsDataSource_Factory create(Provider<TippingApiDataService> serviceProvider,
      Provider<LocaleSource> localeSourceProvider, Provider<Gson> gsonProvider) {
    return new PredictionsDataSource_Factory(serviceProvider, localeSourceProvider, gsonProvider);
  }

  /**
   * Constructor arguments only; anyone calling this directly must follow up with Gson injection
   * themselves.
   */
  public static PredictionsDataSource newInstance(TippingApiDataService service,
      LocaleSource localeSource) {
    return new PredictionsDataSource(service, localeSource);
  }
}
