/*
 * Injects Gson into an InterstitialsDataSource whose constructor already ran. injectMembers
 * forwards to BaseDataSource_MembersInjector.injectGson with a value fetched from the provider
 * each time.
 */
package com.evrazo.data.network.data_sources.interstitials;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class InterstitialsDataSource_MembersInjector implements MembersInjector<InterstitialsDataSource> {
  private final Provider<Gson> gsonProvider;

  private InterstitialsDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<InterstitialsDataSource> create(Provider<Gson> gsonProvider) {
    return new InterstitialsDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(InterstitialsDataSource instance) {
    // This mirrors the step InterstitialsDataSource_Factory.get runs right after construction.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
