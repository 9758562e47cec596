/*
 * Runs the splash screen's routing: it records a "splash" tracking state, then waits for the
 * activity-scoped view model to report that repositories were updated before asking its own view
 * model to check holding. The fragment's view model then emits one of four navigation events, and
 * each observer sends the user to a different destination. All observers are bound to
 * viewLifecycleOwner and wrapped in EventObserver.
 */
package com.selsario.afltipping.ui.splash

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentSplashBinding
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashScreenFragment :
    BaseFragment<SplashScreenViewModel, AFLViewModel, FragmentSplashBinding>(R.layout.fragment_splash) {

    override val viewModel by viewModels<SplashScreenViewModel>()
    /**
     * Scoped to the host activity through activityViewModels, so this instance is shared with
     * other fragments of that activity rather than owned by the splash screen.
     */
    override val parentViewModel by activityViewModels<AFLViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TMMobile.tmTrackState("splash", false, null)

        with(parentViewModel.state) {
            // checkHolding is triggered here and nowhere else, so routing cannot start until the
            // parent reports updated repositories.
            repositoriesUpdated.observe(viewLifecycleOwner, EventObserver {
                viewModel.checkHolding()
            })
        }

        with(viewModel.state) {
            navigateToLogin.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigate(SplashScreenFragmentDirections.openLandingFragment())
            })

            navigateToDashboard.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigate(SplashScreenFragmentDirections.openDashboardFragment())
            })

            navigateToAccountLinked.observe(viewLifecycleOwner, EventObserver {
                // The error is requested before navigating away, while the splash view model is
                // still active.
                viewModel.showError("Please activate your account for AFL Tipping before you proceed")
                findNavController().navigate(SplashScreenFragmentDirections.openAccountLinkedFragment())
            })

            showHolding.observe(viewLifecycleOwner, EventObserver {
                findNavController().navigate(SplashScreenFragmentDirections.openEndSeasonFragment())
            })
        }
    }
}
