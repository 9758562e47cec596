/*
 * Builds argument-free navigation directions for the two routes out of the registration screen,
 * each wrapping one action id in ActionOnlyNavDirections.
 */
package com.selsario.afltipping.ui.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.R

/**
 * The private constructor leaves only the companion functions for callers to use.
 */
class RegistrationFragmentDirections private constructor() {
  companion object {
    fun actionRegistrationFragmentToWebRegistrationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragment_to_webRegistrationFragment)

    fun actionRegistrationFragmentToDashboardFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registrationFragment_to_dashboardFragment)
  }
}
