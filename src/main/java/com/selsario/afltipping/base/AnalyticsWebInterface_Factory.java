/*
 * Creates AnalyticsWebInterface objects from a Context provider. get() pulls a Context on each
 * call and hands it to newInstance, which only runs the constructor, so each get() returns a new
 * object.
 */
package com.selsario.afltipping.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalyticsWebInterface_Factory implements Factory<AnalyticsWebInterface> {
  private final Provider<Context> contextProvider;

  public AnalyticsWebInterface_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsWebInterface get() {
    return newInstance(contextProvider.get());
  }

  public static AnalyticsWebInterface_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsWebInterface_Factory(contextProvider);
  }

  public static AnalyticsWebInterface newInstance(Context context) {
    return new AnalyticsWebInterface(context);
  }
}
