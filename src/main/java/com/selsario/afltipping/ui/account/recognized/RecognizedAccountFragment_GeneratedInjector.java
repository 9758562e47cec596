/*
 * Declares one method that fills in the dependencies of a RecognizedAccountFragment.
 */
package com.selsario.afltipping.ui.account.recognized;

public interface RecognizedAccountFragment_GeneratedInjector {
  void injectRecognizedAccountFragment(RecognizedAccountFragment fragment);
}
