/*
 * Hilt entry point that injects members into a DashboardFragment instance.
 */
package com.selsario.afltipping.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
