/*
 * Builds the navigation action from the password recovery screen to the web recovery screen; the
 * private constructor leaves only the companion factory.
 */
package com.selsario.afltipping.ui.password_recovery

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.R

class PasswordRecoveryFragmentDirections private constructor() {
  companion object {
    fun actionPasswordRecoveryFragmentToWebPasswordRecoveryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passwordRecoveryFragment_to_webPasswordRecoveryFragment)
  }
}
