/*
 * Supplies a BaseDataSource with a Gson: injectMembers asks the provider for a Gson on each call
 * and writes it into the instance's gson field, and injectGson does that assignment for a Gson the
 * caller already has.
 */
package com.evrazo.core.datasource;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseDataSource_MembersInjector implements MembersInjector<BaseDataSource> {
  private final Provider<Gson> gsonProvider;

  private BaseDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BaseDataSource> create(Provider<Gson> gsonProvider) {
    return new BaseDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(BaseDataSource instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(BaseDataSource instance, Gson gson) {
    // The field is assigned directly, so BaseDataSource must not declare it private.
    instance.gson = gson;
  }
}
