/*
 * Completes an NrlwTippingRankingDataSource built outside Dagger by setting its Gson through the
 * base class injector. This mirrors the second step of the matching factory. create wraps the
 * single Gson provider.
 */
package com.evrazo.data.network.data_sources.game.nrlw.tipping.ranking;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NrlwTippingRankingDataSource_MembersInjector implements MembersInjector<NrlwTippingRankingDataSource> {
  private final Provider<Gson> gsonProvider;

  private NrlwTippingRankingDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<NrlwTippingRankingDataSource> create(Provider<Gson> gsonProvider) {
    return new NrlwTippingRankingDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(NrlwTippingRankingDataSource instance) {
    // Gson is fetched from the provider at injection time, once per instance handled.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
