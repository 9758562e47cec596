/*
 * Sets the inherited Gson field on a ShareDataSource that already exists. It hands the work to
 * BaseDataSource_MembersInjector, which is the same call ShareDataSource_Factory.get makes after
 * construction.
 */
package com.evrazo.data.network.data_sources.share;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareDataSource_MembersInjector implements MembersInjector<ShareDataSource> {
  private final Provider<Gson> gsonProvider;

  private ShareDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ShareDataSource> create(Provider<Gson> gsonProvider) {
    return new ShareDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(ShareDataSource instance) {
    // gsonProvider.get() runs on every call, so whether instances share one Gson depends only on
    // how that provider is scoped.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
