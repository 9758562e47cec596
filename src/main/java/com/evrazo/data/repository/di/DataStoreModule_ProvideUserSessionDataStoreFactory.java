/*
 * Supplies the user-session preferences DataStore to Dagger by taking an application Context and a
 * CoroutineScope from their providers and passing them to DataStoreModule's
 * provideUserSessionDataStore. The static create method captures the two providers, get reads
 * their current values, and the static helper enforces a non-null result.
 */
package com.evrazo.data.repository.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataStoreModule_ProvideUserSessionDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private DataStoreModule_ProvideUserSessionDataStoreFactory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Both providers are read on every call, context first, and this class keeps no result.
    // Sharing one session store depends on the module or on scoping elsewhere.
    return provideUserSessionDataStore(appContextProvider.get(), externalScopeProvider.get());
  }

  public static DataStoreModule_ProvideUserSessionDataStoreFactory create(
      Provider<Context> appContextProvider, Provider<CoroutineScope> externalScopeProvider) {
    return new DataStoreModule_ProvideUserSessionDataStoreFactory(appContextProvider, externalScopeProvider);
  }

  public static DataStore<Preferences> provideUserSessionDataStore(Context appContext,
      CoroutineScope externalScope) {
    // A null returned from the module makes checkNotNullFromProvides throw instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideUserSessionDataStore(appContext, externalScope));
  }
}
