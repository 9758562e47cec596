/*
 * Sets Gson on a HelpDataSource built elsewhere by delegating to
 * BaseDataSource_MembersInjector.injectGson. The value is taken from the provider at each
 * injectMembers call.
 */
package com.evrazo.data.network.data_sources.help;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HelpDataSource_MembersInjector implements MembersInjector<HelpDataSource> {
  private final Provider<Gson> gsonProvider;

  private HelpDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<HelpDataSource> create(Provider<Gson> gsonProvider) {
    return new HelpDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(HelpDataSource instance) {
    // This is the same step HelpDataSource_Factory.get performs after construction.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
