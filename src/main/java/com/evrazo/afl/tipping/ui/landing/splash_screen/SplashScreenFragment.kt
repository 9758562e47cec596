/*
 * Runs the splash screen: once the activity-wide view model reports a database status, it asks
 * this screen's view model to check the user session, then moves to login, dashboard or
 * reactivation in response to navigation events on that view model's state. The app version from
 * the activity view model is also passed down. All observers are bound to the view lifecycle, so
 * they detach when the view is destroyed.
 */
package com.evrazo.afl.tipping.ui.landing.splash_screen

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.LandingSplashScreenFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class SplashScreenFragment : Hilt_SplashScreenFragment<SplashScreenViewModel, MainViewModel, LandingSplashScreenFragmentBinding>(
        R.layout.landing_splash_screen_fragment, 35
    ) {

    /**
     * viewModels() scopes this instance to the fragment, while activityViewModels() returns the
     * one shared with the hosting activity and its other fragments.
     */
    override val viewModel: SplashScreenViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // LiveData hands its latest value to each new observer, so recreating the view with a
        // status already set runs checkUserSession again.
        parentViewModel.state.databaseStatus.observe(viewLifecycleOwner) {
            Timber.e("Database status $it")
            viewModel.checkUserSession()
        }

        // Navigation only happens while the splash screen is still the current destination
        viewModel.state.navigateToLogin.observe(viewLifecycleOwner, EventObserver {
            Timber.e("navigateToLogin")
            // A second event could arrive after the first navigation has already left this screen;
            // calling a splash action from another destination can throw, so the call is skipped.
            findNavController().takeIf { it.currentDestination?.id == R.id.splashScreenFragment }
                ?.navigate(SplashScreenFragmentDirections.openLoginFragment())
        })

        viewModel.state.navigateToRegistration.observe(viewLifecycleOwner, EventObserver {
            Timber.e("navigateToRegistration")
            findNavController().takeIf { it.currentDestination?.id == R.id.splashScreenFragment }
                ?.navigate(SplashScreenFragmentDirections.openLoginFragment())
        })

        viewModel.state.navigateToDashboard.observe(viewLifecycleOwner, EventObserver {
            Timber.e("navigateToDashboard")
            findNavController().takeIf { it.currentDestination?.id == R.id.splashScreenFragment }
                ?.navigate(SplashScreenFragmentDirections.openDashboardFragment())
        })

        viewModel.state.navigateToReactivation.observe(viewLifecycleOwner, EventObserver {
            Timber.e("navigateToRecovery")
            findNavController().takeIf { it.currentDestination?.id == R.id.splashScreenFragment }
                ?.navigate(SplashScreenFragmentDirections.openReactivationFragment())
        })

        // Every version emission from the activity is forwarded to this screen's view model.
        parentViewModel.version.observe(viewLifecycleOwner) { version ->
            viewModel.setVersion(version)
        }
    }
}
