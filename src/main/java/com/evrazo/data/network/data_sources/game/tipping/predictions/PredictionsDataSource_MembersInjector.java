/*
 * Injects Gson into a PredictionsDataSource whose constructor has already run. injectMembers
 * forwards to BaseDataSource_MembersInjector.injectGson, using a value fetched from the provider
 * at each call.
 */
package com.evrazo.data.network.data_sources.game.tipping.predictions;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PredictionsDataSource_MembersInjector implements MembersInjector<PredictionsDataSource> {
  private final Provider<Gson> gsonProvider;

  private PredictionsDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<PredictionsDataSource> create(Provider<Gson> gsonProvider) {
    return new PredictionsDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(PredictionsDataSource instance) {
    // This mirrors the post-construction step in PredictionsDataSource_Factory.get.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
