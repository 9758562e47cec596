/*
 * Supplies SnackbarProvider objects built from a ResourceProvider. create() wraps the provider in
 * a new factory, and each get() resolves it and constructs a new SnackbarProvider through
 * newInstance.
 */
package com.selsario.tdsfantasycore.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SnackbarProvider_Factory implements Factory<SnackbarProvider> {
  private final Provider<ResourceProvider> resourceProvider;

  public SnackbarProvider_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SnackbarProvider get() {
    return newInstance(resourceProvider.get());
  }

  public static SnackbarProvider_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new SnackbarProvider_Factory(resourceProvider);
  }

  /**
   * Static entry point for callers that already hold a ResourceProvider and need no provider
   * lookup.
   */
  public static SnackbarProvider newInstance(ResourceProvider resourceProvider) {
    return new SnackbarProvider(resourceProvider);
  }
}
