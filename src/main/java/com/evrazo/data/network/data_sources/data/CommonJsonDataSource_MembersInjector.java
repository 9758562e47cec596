/*
 * Sets the base class's Gson field on a CommonJsonDataSource that already exists, for instances
 * that Dagger did not construct itself. It does the same Gson step as the factory by delegating to
 * BaseDataSource_MembersInjector.
 */
package com.evrazo.data.network.data_sources.data;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CommonJsonDataSource_MembersInjector implements MembersInjector<CommonJsonDataSource> {
  private final Provider<Gson> gsonProvider;

  private CommonJsonDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<CommonJsonDataSource> create(Provider<Gson> gsonProvider) {
    return new CommonJsonDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(CommonJsonDataSource instance) {
    // A fresh Gson is requested from the provider each time an instance is injected.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
