/*
 * Gives named NavDirections for the two navigation actions that leave the returning-user screen,
 * with no arguments.
 */
package com.selsario.afltipping.ui.returning_user

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.selsario.afltipping.R

/**
 * The private constructor leaves the companion functions as the only way to use this class.
 */
class ReturningUserFragmentDirections private constructor() {
    companion object {
        fun actionReturningUserFragmentToDashboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_returningUserFragment_to_dashboardFragment)
        fun actionReturningUserFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_returningUserFragment_to_loginFragment)
    }
}
