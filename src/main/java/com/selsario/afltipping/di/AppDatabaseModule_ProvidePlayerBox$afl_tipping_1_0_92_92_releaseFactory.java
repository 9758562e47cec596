/*
 * Hands out a Box of Player, built by AppDatabaseModule from a BoxStore obtained through
 * boxStoreProvider. get() resolves the store lazily and routes it through the static provide
 * method, so both entry points share the null check. create only stores the provider and does no
 * work.
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.models.Player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidePlayerBox$afl_tipping_1_0_92_92_releaseFactory implements Factory<Box<Player>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvidePlayerBox$afl_tipping_1_0_92_92_releaseFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<Player> get() {
    // The provider is queried at call time, so a store that cannot be built fails here, not when
    // the factory is created.
    return providePlayerBox$afl_tipping_1_0_92_92_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvidePlayerBox$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvidePlayerBox$afl_tipping_1_0_92_92_releaseFactory(boxStoreProvider);
  }

  public static Box<Player> providePlayerBox$afl_tipping_1_0_92_92_release(BoxStore boxStore) {
    // If the module method returns null, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providePlayerBox$afl_tipping_1_0_92_92_release(boxStore));
  }
}
