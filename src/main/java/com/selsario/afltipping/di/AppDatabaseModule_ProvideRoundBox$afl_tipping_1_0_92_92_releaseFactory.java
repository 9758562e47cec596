/*
 * Produces a Box of Round by taking a BoxStore from its provider and asking AppDatabaseModule for
 * the box, then refusing a null answer. The provider is the only state. Each get() call resolves
 * it afresh, and the static provide method serves callers that supply the store directly.
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.models.Round;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideRoundBox$afl_tipping_1_0_92_92_releaseFactory implements Factory<Box<Round>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideRoundBox$afl_tipping_1_0_92_92_releaseFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<Round> get() {
    // No box is cached here, so each call goes back through the module method.
    return provideRoundBox$afl_tipping_1_0_92_92_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideRoundBox$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideRoundBox$afl_tipping_1_0_92_92_releaseFactory(boxStoreProvider);
  }

  public static Box<Round> provideRoundBox$afl_tipping_1_0_92_92_release(BoxStore boxStore) {
    // A null box from the module becomes a NullPointerException rather than a null dependency.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideRoundBox$afl_tipping_1_0_92_92_release(boxStore));
  }
}
