/*
 * Supplies a BoxStoreContainer to Dagger by calling AppDatabaseModule.provideDatabase$app_release
 * with a Context taken from a provider. The instance get() and the static helpers all route
 * through one static method, which null-checks the module's result.
 */
package com.selsario.afltipping.di.modules;

import android.content.Context;

import com.selsario.tdsfantasycore.data.repos.BoxStoreContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideDatabase$app_releaseFactory implements Factory<BoxStoreContainer> {
  private final AppDatabaseModule module;

  /**
   * Queried anew on every get() call rather than once at construction.
   */
  private final Provider<Context> contextProvider;

  public AppDatabaseModule_ProvideDatabase$app_releaseFactory(AppDatabaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached in this class, so each call runs the module method again.
   */
  @Override
  public BoxStoreContainer get() {
    return provideDatabase$app_release(module, contextProvider.get());
  }

  /**
   * Static entry point that lets callers build the factory without naming its constructor.
   */
  public static AppDatabaseModule_ProvideDatabase$app_releaseFactory create(AppDatabaseModule module,
      Provider<Context> contextProvider) {
    return new AppDatabaseModule_ProvideDatabase$app_releaseFactory(module, contextProvider);
  }

  public static BoxStoreContainer provideDatabase$app_release(AppDatabaseModule instance,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null database never reaches a dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase$app_release(context));
  }
}
