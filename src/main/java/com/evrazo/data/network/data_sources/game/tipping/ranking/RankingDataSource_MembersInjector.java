/*
 * Sets Gson on an already-constructed RankingDataSource by forwarding to
 * BaseDataSource_MembersInjector.injectGson. A value is fetched from the provider on every
 * injectMembers call.
 */
package com.evrazo.data.network.data_sources.game.tipping.ranking;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class RankingDataSource_MembersInjector implements MembersInjector<RankingDataSource> {
  private final Provider<Gson> gsonProvider;

  private RankingDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<RankingDataSource> create(Provider<Gson> gsonProvider) {
    return new RankingDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(RankingDataSource instance) {
    // This is the same step RankingDataSource_Factory.get applies after construction.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
