/*
 * Provides a Box of Match by drawing a BoxStore from its provider and passing it to
 * AppDatabaseModule's provide method, which must not return null. The factory holds only the
 * provider. Lookup happens per get() call, and the static provide method lets callers skip the
 * provider when they already have a store.
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.models.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideMatchBox$afl_tipping_1_0_92_92_releaseFactory implements Factory<Box<Match>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideMatchBox$afl_tipping_1_0_92_92_releaseFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<Match> get() {
    // The store comes from the provider on this call. This object never stores a box.
    return provideMatchBox$afl_tipping_1_0_92_92_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideMatchBox$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideMatchBox$afl_tipping_1_0_92_92_releaseFactory(boxStoreProvider);
  }

  public static Box<Match> provideMatchBox$afl_tipping_1_0_92_92_release(BoxStore boxStore) {
    // checkNotNullFromProvides turns a null result from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideMatchBox$afl_tipping_1_0_92_92_release(boxStore));
  }
}
