/*
 * Declares a single method that takes a DashboardFragment to be injected and returns nothing.
 */
package com.evrazo.afl.tipping.ui.landing.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
