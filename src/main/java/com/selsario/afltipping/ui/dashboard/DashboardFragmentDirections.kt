/*
 * Builds argument-free NavDirections for each action the dashboard can navigate by. Each one wraps
 * a single generated action id in ActionOnlyNavDirections, ready to pass to a NavController.
 */
package com.selsario.afltipping.ui.dashboard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.selsario.afltipping.R

/**
 * The private constructor means the class is never instantiated, so callers use only the companion
 * factories.
 */
class DashboardFragmentDirections private constructor() {

    companion object {

        fun actionDashboardFragmentToTcFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_tcFragment)

        fun actionDashboardFragmentToPrivacyPolicyFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_privacyPolicyFragment)

        fun actionDashboardFragmentToHelpFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_helpFragment)

        fun actionDashboardFragmentToAccountFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_accountFragment)

        fun actionDashboardFragmentToSplashFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_dashboardFragment_to_splashFragment)

        fun actionDashboardFragmentToNotificationsSettingsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_dashboardFragment_to_notificationsSettingsFragment)

        fun actionDashboardFragmentToCreateCompFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_dashboardFragment_to_createCompFragment)

        /**
         * These two dialog factories also carry no arguments, so navigating with them only opens
         * whatever destination their action ids target.
         */
        fun showVirginMarketingDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.show_virgin_marketing_dialog)

        fun showFeedbackDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.show_feedback_dialog)

    }

}
