/*
 * Creates WebRegistrationViewModel, which needs no dependencies. One stateless factory instance is
 * shared through a lazily initialised holder, and each get returns a new view model.
 */
package com.selsario.afltipping.ui.registration.web;

import dagger.internal.Factory;

public final class WebRegistrationViewModel_Factory implements Factory<WebRegistrationViewModel> {
  @Override
  public WebRegistrationViewModel get() {
    return newInstance();
  }

  public static WebRegistrationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebRegistrationViewModel newInstance() {
    return new WebRegistrationViewModel();
  }

  private static final class InstanceHolder {
    private static final WebRegistrationViewModel_Factory INSTANCE = new WebRegistrationViewModel_Factory();
  }
}
