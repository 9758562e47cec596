/*
 * Sets the inherited Gson field on an existing StreakPredictionsDataSource by delegating to the
 * base class injector. This is the same step the factory performs after construction, applied to
 * objects that Dagger did not create.
 */
package com.evrazo.data.network.data_sources.game.streak.predictions;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StreakPredictionsDataSource_MembersInjector implements MembersInjector<StreakPredictionsDataSource> {
  private final Provider<Gson> gsonProvider;

  private StreakPredictionsDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<StreakPredictionsDataSource> create(Provider<Gson> gsonProvider) {
    return new StreakPredictionsDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(StreakPredictionsDataSource instance) {
    // The Gson provider is queried on every call instead of once at creation.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
