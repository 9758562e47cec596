/*
 * Builds SnackbarProvider objects for Dagger: create keeps a ResourceProvider provider, and each
 * get call fetches a ResourceProvider and passes it to newInstance, which calls the constructor.
 */
package com.evrazo.core.providers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SnackbarProvider_Factory implements Factory<SnackbarProvider> {
  private final Provider<ResourceProvider> resourceProvider;

  private SnackbarProvider_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SnackbarProvider get() {
    // Each call constructs a new SnackbarProvider; this factory caches nothing.
    return newInstance(resourceProvider.get());
  }

  public static SnackbarProvider_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new SnackbarProvider_Factory(resourceProvider);
  }

  public static SnackbarProvider newInstance(ResourceProvider resourceProvider) {
    return new SnackbarProvider(resourceProvider);
  }
}
