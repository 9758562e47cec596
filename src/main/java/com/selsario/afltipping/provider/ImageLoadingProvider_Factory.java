/*
 * Supplies ImageLoadingProvider objects to Dagger: get() resolves a Context from the stored
 * provider and passes it to newInstance, so each get() call constructs a new ImageLoadingProvider.
 */
package com.selsario.afltipping.provider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageLoadingProvider_Factory implements Factory<ImageLoadingProvider> {
  private final Provider<Context> contextProvider;

  public ImageLoadingProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoadingProvider get() {
    return newInstance(contextProvider.get());
  }

  public static ImageLoadingProvider_Factory create(Provider<Context> contextProvider) {
    return new ImageLoadingProvider_Factory(contextProvider);
  }

  /**
   * Lets callers that already have a Context build one without a provider.
   */
  public static ImageLoadingProvider newInstance(Context context) {
    return new ImageLoadingProvider(context);
  }
}
