/*
 * Supplies EndSeasonViewModel instances for Dagger. The view model takes no dependencies, so the
 * factory is stateless and create() returns one shared instance from a holder class, while each
 * get() still builds a new view model.
 */
package com.selsario.afltipping.ui.end_season;

import dagger.internal.Factory;

public final class EndSeasonViewModel_Factory implements Factory<EndSeasonViewModel> {
  @Override
  public EndSeasonViewModel get() {
    return newInstance();
  }

  public static EndSeasonViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EndSeasonViewModel newInstance() {
    return new EndSeasonViewModel();
  }

  private static final class InstanceHolder {
    private static final EndSeasonViewModel_Factory INSTANCE = new EndSeasonViewModel_Factory();
  }
}
