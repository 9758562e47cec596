/*
 * Supplies TCViewModel instances to Dagger; each get call builds a new view model, which needs no
 * dependencies.
 */
package com.selsario.afltipping.ui.more.tc;

import dagger.internal.Factory;

public final class TCViewModel_Factory implements Factory<TCViewModel> {
  @Override
  public TCViewModel get() {
    return newInstance();
  }

  public static TCViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TCViewModel newInstance() {
    return new TCViewModel();
  }

  /**
   * Holder class delays building the one shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final TCViewModel_Factory INSTANCE = new TCViewModel_Factory();
  }
}
