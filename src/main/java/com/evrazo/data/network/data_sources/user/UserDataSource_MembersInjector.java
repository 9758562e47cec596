/*
 * Sets the inherited Gson field on a UserDataSource that already exists. It delegates to the same
 * BaseDataSource_MembersInjector call that UserDataSource_Factory.get uses after construction.
 */
package com.evrazo.data.network.data_sources.user;

import com.evrazo.core.datasource.BaseDataSource_MembersInjector;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserDataSource_MembersInjector implements MembersInjector<UserDataSource> {
  private final Provider<Gson> gsonProvider;

  private UserDataSource_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<UserDataSource> create(Provider<Gson> gsonProvider) {
    return new UserDataSource_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(UserDataSource instance) {
    // The provider is read on each call, so how it is scoped decides whether separate instances
    // receive the same Gson.
    BaseDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
