/*
 * Builds InterstitialsDataSource objects for Dagger. get pulls an InterstitialsApiDataService and
 * a LocaleSource from their providers, constructs the instance through newInstance, then injects
 * Gson via BaseDataSource_MembersInjector. Construction has to precede injection because the
 * member is set on the finished object. Every get call queries all three providers anew, so
 * sharing follows their scopes.
 */
package com.evrazo.data.network.data_sources.interstitials;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.evrazo.core.providers.locale.LocaleSource;
import com.evrazo.data.network.data_services.interstitials.InterstitialsApiDataService;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InterstitialsDataSource_Factory implements Factory<InterstitialsDataSource> {
  private final Provider<InterstitialsApiDataService> serviceProvider;

  private final Provider<LocaleSource> localeSourceProvider;

  private final Provider<Gson> gsonProvider;

  private InterstitialsDataSource_Factory(
      Provider<InterstitialsApiDataService> serviceProvider,
      Provider<LocaleSource> localeSourceProvider, Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.localeSourceProvider = localeSourceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public InterstitialsDataSource get() {
    // The service is passed first and the locale source second, the same order as in newInstance's
    // parameters.
    InterstitialsDataSource instance = newInstance(serviceProvider.get(), localeSourceProvider.get());
    // Omitting this step would return an instance whose Gson member this factory never set.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static InterstitialsDataSource_Factory create(
      Provider<InterstitialsApiDataService> serviceProvider,
      Provider<LocaleSource> localeSourceProvider, Provider<Gson> gsonProvider) {
    return new InterstitialsDataSource_Factory(serviceProvider, localeSourceProvider, gsonProvider);
  }

  /**
   * Runs the constructor alone; a direct caller must inject Gson afterwards to match what get
   * returns.
   */
  public static InterstitialsDataSource newInstance(InterstitialsApiDataService service,
      LocaleSource localeSource) {
    return new InterstitialsDataSource(service, localeSource);
  }
}
