/*
 * Supplies the navigation directions for the password reset screen: a single action, with no
 * arguments, that opens the confirm screen.
 */
package com.selsario.afltipping.ui.account.password_reset

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.R

class PasswordResetFragmentDirections private constructor() {
  companion object {
    fun openPasswordResetConfirmFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_password_reset_confirm_fragment)
  }
}
