/*
 * Supplies the navigation actions LoginFragment uses to leave the login screen. Each factory wraps
 * one navigation-graph action id in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.selsario.afltipping.ui.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selsario.afltipping.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class LoginFragmentDirections private constructor() {
    companion object {
        fun actionLoginFragmentToPasswordRecoveryFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_passwordRecoveryFragment)

        fun actionLoginFragmentToRegistrationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_registrationFragment)

        fun actionLoginFragmentToReturningUserFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_returningUserFragment)

        fun actionLoginFragmentToDashboardFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_dashboardFragment)
    }
}
