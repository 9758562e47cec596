/*
 * Declares the single injection method for App; SingletonC below implements it.
 */
package com.selsario.afltipping;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
