/*
 * Supplies the argument-free navigation action to the dashboard; the private constructor leaves
 * only the companion factory usable.
 */
package com.selsario.afltipping.ui.account.account_linked

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.R

class AccountLinkedFragmentDirections private constructor() {
  companion object {
    fun openDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_dashboard_fragment)
  }
}
