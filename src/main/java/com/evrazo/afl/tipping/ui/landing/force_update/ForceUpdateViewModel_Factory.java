/*
 * Builds ForceUpdateViewModel instances from a single ResourceProvider. The create method wraps
 * the provider, and each get call reads the provider once and passes the value to newInstance. No
 * view model is cached here, so each get returns a new one.
 */
package com.evrazo.afl.tipping.ui.landing.force_update;

import com.evrazo.core.providers.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ForceUpdateViewModel_Factory implements Factory<ForceUpdateViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private ForceUpdateViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ForceUpdateViewModel get() {
    // The provider is read on every call rather than once, at construction time.
    return newInstance(resourceProvider.get());
  }

  public static ForceUpdateViewModel_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new ForceUpdateViewModel_Factory(resourceProvider);
  }

  public static ForceUpdateViewModel newInstance(ResourceProvider resourceProvider) {
    return new ForceUpdateViewModel(resourceProvider);
  }
}
