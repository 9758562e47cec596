/*
 * Builds DataChecksum objects for Dagger: get pulls a SharedPrefsProvider from the held provider
 * and passes it to newInstance, which calls the DataChecksum constructor.
 */
package com.selsario.tdsfantasycore.data.models;

import com.selsario.tdsfantasycore.providers.SharedPrefsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataChecksum_Factory implements Factory<DataChecksum> {
  private final Provider<SharedPrefsProvider> sharedPreferencesProvider;

  public DataChecksum_Factory(Provider<SharedPrefsProvider> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DataChecksum get() {
    // Asks the provider again on each call and returns a fresh DataChecksum; no instance is kept
    // here.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static DataChecksum_Factory create(
      Provider<SharedPrefsProvider> sharedPreferencesProvider) {
    return new DataChecksum_Factory(sharedPreferencesProvider);
  }

  public static DataChecksum newInstance(SharedPrefsProvider sharedPreferencesProvider) {
    return new DataChecksum(sharedPreferencesProvider);
  }
}
