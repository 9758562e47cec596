/*
 * Runs the login screen by relaying one-shot events between its own LoginViewModel and the
 * activity-scoped MainViewModel. An authorization request from the screen turns on the loading
 * state and asks the shared view model to log in with the current context. That view model then
 * reports success, failure, or a need to register or reactivate, and the fragment either navigates
 * or turns loading off. Every navigation first checks that the login screen is still the current
 * destination.
 */
package com.evrazo.afl.tipping.ui.landing.login

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.LandingLoginFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.openUrlOrReport
import com.evrazo.core.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint(BaseFragment::class)
class LoginFragment : Hilt_LoginFragment<LoginViewModel, MainViewModel, LandingLoginFragmentBinding>(R.layout.landing_login_fragment, 35) {

    override val viewModel: LoginViewModel by viewModels()
    /**
     * Scoped to the activity, so the login result is shared with the activity and any other screen
     * using the same MainViewModel.
     */
    override val parentViewModel: MainViewModel by activityViewModels()

    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.state.authorizationRequest
            .observe(viewLifecycleOwner, EventObserver {
                Timber.e("authorizationRequest")
                // If the fragment is detached, context is null and the request is dropped without
                // turning loading on.
                context?.let {
                    // Loading is switched on before the call, so the failure handler below is what
                    // switches it off again.
                    viewModel.setLoading(true)
                    parentViewModel.login(it)
                }
            })

        parentViewModel.state.onLoginSuccess
            .observe(viewLifecycleOwner, EventObserver {
                Timber.e("onLoginSuccess $it ")
                findNavController().apply {
                    currentDestination?.let {
                        // These action ids belong to the login destination; calling navigate from
                        // any other destination would throw, so a late or repeated event is
                        // ignored instead.
                        if (it.id == R.id.loginFragment) {
                            navigate(LoginFragmentDirections.openDashboardFragment())
                        }
                    }
                }
            })

        parentViewModel.state.onLoginFailed
            .observe(viewLifecycleOwner, EventObserver {
                Timber.e("onLoginFailed")
                viewModel.setLoading(false)
            })

        parentViewModel.state.navigateToRegistration.observe(viewLifecycleOwner, EventObserver { missed ->
            findNavController().apply {
                currentDestination?.let {
                    if (it.id == R.id.loginFragment) {
                        // The missed login from the event is passed on as the registration
                        // screen's argument.
                        navigate(LoginFragmentDirections.openRegistrationFragment(missed))
                    }
                }
            }
        })

        parentViewModel.state.navigateToReactivation.observe(viewLifecycleOwner, EventObserver {
            findNavController().apply {
                currentDestination?.let {
                    if (it.id == R.id.loginFragment) {
                        navigate(LoginFragmentDirections.openReactivationFragment())
                    }
                }
            }
        })

        viewModel.state.navigateToSportsBet.observe(viewLifecycleOwner, EventObserver {
            // Opens an external web page, or reports the problem if it cannot be opened.
            openUrlOrReport("https://www.sportsbet.com.au/")
        })
    }
}
