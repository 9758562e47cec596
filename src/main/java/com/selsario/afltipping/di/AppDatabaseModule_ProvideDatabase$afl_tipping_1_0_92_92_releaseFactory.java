/*
 * Builds a BoxStore, the store type the box factories in this package take, from an Android
 * Context and a SharedPrefsProvider. The build is delegated to AppDatabaseModule. get() pulls both
 * inputs from their providers and routes them through the static provide method, which applies the
 * non-null check. create only wraps the two providers and opens nothing.
 */
package com.selsario.afltipping.di;

import android.content.Context;

import com.selsario.tdsfantasy.data.providers.SharedPrefsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideDatabase$afl_tipping_1_0_92_92_releaseFactory implements Factory<BoxStore> {
  private final Provider<Context> contextProvider;

  /**
   * This field is held separately from the context provider so that the prefs are resolved only
   * when get() runs, not at construction.
   */
  private final Provider<SharedPrefsProvider> prefsProvider;

  public AppDatabaseModule_ProvideDatabase$afl_tipping_1_0_92_92_releaseFactory(Provider<Context> contextProvider,
      Provider<SharedPrefsProvider> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BoxStore get() {
    // The context is fetched before the prefs. Neither value is cached, so repeated calls reach
    // the module method again unless the graph scopes this binding.
    return provideDatabase$afl_tipping_1_0_92_92_release(contextProvider.get(), prefsProvider.get());
  }

  public static AppDatabaseModule_ProvideDatabase$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<Context> contextProvider, Provider<SharedPrefsProvider> prefsProvider) {
    return new AppDatabaseModule_ProvideDatabase$afl_tipping_1_0_92_92_releaseFactory(contextProvider, prefsProvider);
  }

  public static BoxStore provideDatabase$afl_tipping_1_0_92_92_release(Context context, SharedPrefsProvider prefs) {
    // A null store from the module throws a NullPointerException here rather than reaching the
    // boxes that depend on it.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideDatabase$afl_tipping_1_0_92_92_release(context, prefs));
  }
}
