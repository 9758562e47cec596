/*
 * Supplies FirebaseAnalyticsHelper objects to Dagger: get() asks the stored Context provider for a
 * context and hands it to newInstance, which calls the constructor, so each get() returns a new
 * helper.
 */
package com.selsario.afltipping.firebase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsHelper_Factory implements Factory<FirebaseAnalyticsHelper> {
  private final Provider<Context> contextProvider;

  public FirebaseAnalyticsHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalyticsHelper get() {
    return newInstance(contextProvider.get());
  }

  public static FirebaseAnalyticsHelper_Factory create(Provider<Context> contextProvider) {
    return new FirebaseAnalyticsHelper_Factory(contextProvider);
  }

  /**
   * Static path for callers already holding a Context.
   */
  public static FirebaseAnalyticsHelper newInstance(Context context) {
    return new FirebaseAnalyticsHelper(context);
  }
}
