/*
 * Supplies the common preferences DataStore to Dagger by taking an application Context and a
 * CoroutineScope from their providers and passing them to DataStoreModule's
 * provideCommonDataStore. The static create method captures the two providers, get reads their
 * current values, and the static helper enforces a non-null result.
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
public final class DataStoreModule_ProvideCommonDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> externalScopeProvider;

  private DataStoreModule_ProvideCommonDataStoreFactory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Both providers are read on every call, context first, and nothing is cached here. Any reuse
    // of a single store must come from the module or from scoping outside this class.
    return provideCommonDataStore(appContextProvider.get(), externalScopeProvider.get());
  }

  public static DataStoreModule_ProvideCommonDataStoreFactory create(
      Provider<Context> appContextProvider, Provider<CoroutineScope> externalScopeProvider) {
    return new DataStoreModule_ProvideCommonDataStoreFactory(appContextProvider, externalScopeProvider);
  }

  public static DataStore<Preferences> provideCommonDataStore(Context appContext,
      CoroutineScope externalScope) {
    // checkNotNullFromProvides throws if the module returns null, so the failure surfaces here.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideCommonDataStore(appContext, externalScope));
  }
}
