package com.selsario.afltipping.ui.returning_user;

/**
 * Generated injector for {@link ReturningUserFragment}.
 */
public interface ReturningUserFragment_GeneratedInjector {
  /**
   * Called by the Hilt component to fill the fragment's injected fields.
   */
  void injectReturningUserFragment(ReturningUserFragment returningUserFragment);
}
