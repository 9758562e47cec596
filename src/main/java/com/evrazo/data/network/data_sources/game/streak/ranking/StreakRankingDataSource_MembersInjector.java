/*
 * Fills the base class Gson field of an already constructed StreakRankingDataSource. This covers
 * instances that Dagger did not build, using the same delegation to BaseDataSource_MembersInjector
 * as the factory.
 */
package com.evrazo.data.network.data_sources.game.streak.ranking;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StreakRankingDataSource_MembersInjector implements MembersInjector<StreakRankingDataSource> {
  private final Provider<Gson> gsonProvider;

  private StreakRankingDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<StreakRankingDataSource> create(Provider<Gson> gsonProvider) {
    return new StreakRankingDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(StreakRankingDataSource instance) {
    // Gson comes from the provider at the moment each instance is injected.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
