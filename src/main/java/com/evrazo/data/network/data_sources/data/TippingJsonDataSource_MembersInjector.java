/*
 * Injects the inherited Gson field into an existing TippingJsonDataSource. The work is delegated
 * to the base class injector, which keeps field injection consistent with the factory path. It is
 * used when the object was constructed elsewhere.
 */
package com.evrazo.data.network.data_sources.data;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class TippingJsonDataSource_MembersInjector implements MembersInjector<TippingJsonDataSource> {
  private final Provider<Gson> gsonProvider;

  private TippingJsonDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TippingJsonDataSource> create(Provider<Gson> gsonProvider) {
    return new TippingJsonDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(TippingJsonDataSource instance) {
    // The provider is consulted once per injectMembers call.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
