/*
 * Supplies WebPasswordRecoveryViewModel instances to Dagger. get and newInstance both build a new
 * view model on every call, with no constructor arguments. create always returns one shared
 * factory, held in InstanceHolder.
 */
package com.selsario.afltipping.ui.password_recovery.web;

import dagger.internal.Factory;

public final class WebPasswordRecoveryViewModel_Factory implements Factory<WebPasswordRecoveryViewModel> {
  @Override
  public WebPasswordRecoveryViewModel get() {
    return newInstance();
  }

  public static WebPasswordRecoveryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebPasswordRecoveryViewModel newInstance() {
    return new WebPasswordRecoveryViewModel();
  }

  private static final class InstanceHolder {
    private static final WebPasswordRecoveryViewModel_Factory INSTANCE = new WebPasswordRecoveryViewModel_Factory();
  }
}
