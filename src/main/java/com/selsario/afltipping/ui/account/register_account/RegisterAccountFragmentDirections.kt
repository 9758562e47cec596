/*
 * Exposes the one navigation action leaving the register account screen, which opens the dashboard
 * without passing any arguments.
 */
package com.selsario.afltipping.ui.account.register_account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.R

class RegisterAccountFragmentDirections private constructor() {
  companion object {
    /**
     * Returns a new directions object on each call. It carries only the action id.
     */
    fun openDashboardFragment(): NavDirections = ActionOnlyNavDirections(R.id.open_dashboard_fragment)
  }
}
