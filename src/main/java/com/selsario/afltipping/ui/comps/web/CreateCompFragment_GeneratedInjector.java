/*
 * Hilt entry point that injects members into a CreateCompFragment instance.
 */
package com.selsario.afltipping.ui.comps.web;

public interface CreateCompFragment_GeneratedInjector {
  void injectCreateCompFragment(CreateCompFragment createCompFragment);
}
