/*
 * Supplies a Box of Squad by passing a BoxStore, read from boxStoreProvider, to
 * AppDatabaseModule's provide method. The result then goes through a non-null check. create wraps
 * the provider for deferred use, and the static provide method accepts a store directly. Both
 * routes end in the same check.
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.models.Squad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideSquadsBox$afl_tipping_1_0_92_92_releaseFactory implements Factory<Box<Squad>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideSquadsBox$afl_tipping_1_0_92_92_releaseFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<Squad> get() {
    // The store is fetched only when this runs, and the resulting box is not kept.
    return provideSquadsBox$afl_tipping_1_0_92_92_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideSquadsBox$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideSquadsBox$afl_tipping_1_0_92_92_releaseFactory(boxStoreProvider);
  }

  public static Box<Squad> provideSquadsBox$afl_tipping_1_0_92_92_release(BoxStore boxStore) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideSquadsBox$afl_tipping_1_0_92_92_release(boxStore));
  }
}
