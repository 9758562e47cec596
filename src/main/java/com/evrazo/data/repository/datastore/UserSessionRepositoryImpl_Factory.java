/*
 * Builds UserSessionRepositoryImpl objects from a preferences DataStore provider and a Gson
 * provider. create stores the two providers, and each get() resolves both and hands them to
 * newInstance, so a new repository is made on every call.
 */
package com.evrazo.data.repository.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserSessionRepositoryImpl_Factory implements Factory<UserSessionRepositoryImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only create calls this constructor; neither provider is checked, so a null one fails when
   * get() reaches it.
   */
  private UserSessionRepositoryImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<Gson> gsonProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserSessionRepositoryImpl get() {
    return newInstance(dataStoreProvider.get(), gsonProvider.get());
  }

  public static UserSessionRepositoryImpl_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    return new UserSessionRepositoryImpl_Factory(dataStoreProvider, gsonProvider);
  }

  /**
   * Direct construction from values the caller already holds, skipping the providers.
   */
  public static UserSessionRepositoryImpl newInstance(DataStore<Preferences> dataStore, Gson gson) {
    return new UserSessionRepositoryImpl(dataStore, gson);
  }
}
