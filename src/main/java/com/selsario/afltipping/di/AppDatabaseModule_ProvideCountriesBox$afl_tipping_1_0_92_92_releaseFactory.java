/*
 * Yields a Box of Country by reading a BoxStore from its provider and passing it to
 * AppDatabaseModule, then rejecting a null result. The static create method wraps a provider for
 * lazy use, while the static provide method serves callers that already hold a store.
 */
package com.selsario.afltipping.di;

import com.selsario.tdsfantasy.data.models.Country;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideCountriesBox$afl_tipping_1_0_92_92_releaseFactory implements Factory<Box<Country>> {
  private final Provider<BoxStore> boxStoreProvider;

  public AppDatabaseModule_ProvideCountriesBox$afl_tipping_1_0_92_92_releaseFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<Country> get() {
    // The store is read at call time and is not kept here, so each call goes back to the module
    // method.
    return provideCountriesBox$afl_tipping_1_0_92_92_release(boxStoreProvider.get());
  }

  public static AppDatabaseModule_ProvideCountriesBox$afl_tipping_1_0_92_92_releaseFactory create(
      Provider<BoxStore> boxStoreProvider) {
    return new AppDatabaseModule_ProvideCountriesBox$afl_tipping_1_0_92_92_releaseFactory(boxStoreProvider);
  }

  public static Box<Country> provideCountriesBox$afl_tipping_1_0_92_92_release(BoxStore boxStore) {
    // A null box from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideCountriesBox$afl_tipping_1_0_92_92_release(boxStore));
  }
}
