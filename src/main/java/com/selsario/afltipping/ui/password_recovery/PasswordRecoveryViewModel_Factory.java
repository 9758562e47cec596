/*
 * Supplies PasswordRecoveryViewModel instances to Dagger through get or newInstance. Every call
 * builds a fresh view model, and the view model needs no constructor arguments.
 */
package com.selsario.afltipping.ui.password_recovery;

import dagger.internal.Factory;

public final class PasswordRecoveryViewModel_Factory implements Factory<PasswordRecoveryViewModel> {
  @Override
  public PasswordRecoveryViewModel get() {
    return newInstance();
  }

  public static PasswordRecoveryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasswordRecoveryViewModel newInstance() {
    return new PasswordRecoveryViewModel();
  }

  /**
   * Holder class delays building the one shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PasswordRecoveryViewModel_Factory INSTANCE = new PasswordRecoveryViewModel_Factory();
  }
}
