/*
 * Builds UiSettingsDataStoreRepositoryImpl objects from a preferences DataStore provider and a
 * Gson provider. create stores both providers, and each get() resolves them and passes the results
 * to newInstance, so every call constructs a new repository.
 */
package com.evrazo.data.repository.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiSettingsDataStoreRepositoryImpl_Factory implements Factory<UiSettingsDataStoreRepositoryImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Reached only through create; a null provider is not caught here and only fails when get()
   * calls it.
   */
  private UiSettingsDataStoreRepositoryImpl_Factory(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UiSettingsDataStoreRepositoryImpl get() {
    return newInstance(dataStoreProvider.get(), gsonProvider.get());
  }

  public static UiSettingsDataStoreRepositoryImpl_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider, Provider<Gson> gsonProvider) {
    return new UiSettingsDataStoreRepositoryImpl_Factory(dataStoreProvider, gsonProvider);
  }

  /**
   * Builds the repository directly from a ready DataStore and Gson, bypassing the providers.
   */
  public static UiSettingsDataStoreRepositoryImpl newInstance(DataStore<Preferences> dataStore,
      Gson gson) {
    return new UiSettingsDataStoreRepositoryImpl(dataStore, gson);
  }
}
