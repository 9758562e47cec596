/*
 * Sets the Gson member on a LeaguesDataSource that was built elsewhere. injectMembers delegates to
 * BaseDataSource_MembersInjector.injectGson and takes a value from the provider on each call.
 */
package com.evrazo.data.network.data_sources.game.tipping.leagues;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LeaguesDataSource_MembersInjector implements MembersInjector<LeaguesDataSource> {
  private final Provider<Gson> gsonProvider;

  private LeaguesDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<LeaguesDataSource> create(Provider<Gson> gsonProvider) {
    return new LeaguesDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(LeaguesDataSource instance) {
    // This is the same step that LeaguesDataSource_Factory.get runs right after construction.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
