/*
 * Supplies a Box of CgmBannerEntity to the injection graph by taking a BoxStore from
 * boxStoreProvider and handing it to AppDatabaseModule's matching provide method. Callers use
 * get(), which fetches the store at that moment, or call the static provide method with a store
 * already in hand. Both paths end in the same non-null check.
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.models.entities.CgmBannerEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideCgmBannerBox$afl_tipping_1_0_92_92_releaseFactory implements Factory<Box<CgmBannerEntity>> {
  /**
   * This provider is queried again on every get(), so whether boxes share one store depends on how
   * the provider is scoped.
   */
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideCgmBannerBox$afl_tipping_1_0_92_92_releaseFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<CgmBannerEntity> get() {
    return provideCgmBannerBox$afl_tipping_1_0_92_92_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideCgmBannerBox$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideCgmBannerBox$afl_tipping_1_0_92_92_releaseFactory(boxStoreProvider);
  }

  public static Box<CgmBannerEntity> provideCgmBannerBox$afl_tipping_1_0_92_92_release(BoxStore boxStore) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on to the dependent.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideCgmBannerBox$afl_tipping_1_0_92_92_release(boxStore));
  }
}
