/*
 * Creates TippingContainerViewModel, whose constructor takes no arguments, so the factory needs no
 * providers and create() shares one instance from InstanceHolder. Each get() still builds a new
 * view model.
 */
package com.selsario.afltipping.ui.tips;

import dagger.internal.Factory;

public final class TippingContainerViewModel_Factory implements Factory<TippingContainerViewModel> {
  @Override
  public TippingContainerViewModel get() {
    return newInstance();
  }

  public static TippingContainerViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TippingContainerViewModel newInstance() {
    return new TippingContainerViewModel();
  }

  private static final class InstanceHolder {
    private static final TippingContainerViewModel_Factory INSTANCE = new TippingContainerViewModel_Factory();
  }
}
