/*
 * Declares the single method through which an UnrecognizedAccountFragment receives its injected
 * dependencies.
 */
package com.selsario.afltipping.ui.account.unrecognized;

public interface UnrecognizedAccountFragment_GeneratedInjector {
  void injectUnrecognizedAccountFragment(UnrecognizedAccountFragment unrecognizedAccountFragment);
}
