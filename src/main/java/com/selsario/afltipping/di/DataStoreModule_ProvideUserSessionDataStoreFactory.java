/*
 * Yields a DataStore of Preferences by passing an application Context and an external
 * CoroutineScope to DataStoreModule's provide method, then rejecting null. Both inputs come from
 * providers read when get() runs. The scope is supplied by the graph rather than made here, so
 * whichever CoroutineScope is bound for it is the one the module receives.
 */
package com.selsario.afltipping.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DataStoreModule_ProvideUserSessionDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> appContextProvider;

  /**
   * This provider is kept apart from the context provider so that the scope is resolved only when
   * get() runs.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  public DataStoreModule_ProvideUserSessionDataStoreFactory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> externalScopeProvider) {
    this.appContextProvider = appContextProvider;
    this.externalScopeProvider = externalScopeProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // The context is fetched before the scope. Nothing is cached, so without scoping on this
    // binding each call asks the module for a new store.
    return provideUserSessionDataStore(appContextProvider.get(), externalScopeProvider.get());
  }

  public static DataStoreModule_ProvideUserSessionDataStoreFactory create(
      Provider<Context> appContextProvider, Provider<CoroutineScope> externalScopeProvider) {
    return new DataStoreModule_ProvideUserSessionDataStoreFactory(appContextProvider, externalScopeProvider);
  }

  public static DataStore<Preferences> provideUserSessionDataStore(Context appContext,
      CoroutineScope externalScope) {
    // A null DataStore from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.provideUserSessionDataStore(appContext, externalScope));
  }
}
