/*
 * Declares how TCFragment receives its injected dependencies from Dagger.
 */
package com.selsario.afltipping.ui.more.tc;

public interface TCFragment_GeneratedInjector {
  void injectTCFragment(TCFragment tCFragment);
}
