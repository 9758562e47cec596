/*
 * Builds TutorialsViewModel, which needs no dependencies. A single stateless factory held in
 * InstanceHolder serves every request, and each get or newInstance call still creates a new view
 * model.
 */
package com.evrazo.afl.tipping.ui.game.tutorials;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TutorialsViewModel_Factory implements Factory<TutorialsViewModel> {
  @Override
  public TutorialsViewModel get() {
    return newInstance();
  }

  public static TutorialsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TutorialsViewModel newInstance() {
    return new TutorialsViewModel();
  }

  private static final class InstanceHolder {
    static final TutorialsViewModel_Factory INSTANCE = new TutorialsViewModel_Factory();
  }
}
