/*
 * Connects the shared sign-in flow to the landing screen. The activity-scoped AFLViewModel's auth
 * state drives the local view model's loading, logged-out and error state. A LoggedIn token is
 * handed to the local view model. That view model answers with navigation events, which this
 * fragment turns into sign-in or sign-out calls on the shared model or moves to another
 * destination.
 */
package com.selsario.afltipping.ui.landing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentLandingBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.models.ui.auth.OktaAuthState
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LandingFragment: BaseFragment<LandingViewModel, AFLViewModel, FragmentLandingBinding>(
    R.layout.fragment_landing,
    // data binding variable id for the view model
    111
) {
    /**
     * Scoped to this fragment, so its state is created again each time the fragment is.
     */
    override val viewModel: LandingViewModel by viewModels()
    /**
     * Scoped to the host activity, so the auth state outlives this fragment and is shared with
     * other screens.
     */
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears loading before observing; a current Loading auth state turns it back on straight
        // away.
        viewModel.state.loading.value = false
        // Tied to the view lifecycle, so observing stops when the view is destroyed, and the
        // current auth value is delivered again when it is recreated.
        parentViewModel.authState.observe(viewLifecycleOwner) {
            Timber.e("Auth state ${it::class.simpleName}")
            when (it) {
                is OktaAuthState.None -> { }
                is OktaAuthState.Loading -> {
                    Timber.e("Loading")
                    viewModel.setLoading(true)
                }
                is OktaAuthState.LoggedOut -> {
                    Timber.e("Logged out")
                    viewModel.setLoading(false)
                    viewModel.setIsLogged(false)
                }
                is OktaAuthState.LoggedIn -> {
                    Timber.e("Logged in")
                    // Loading is left as it is here; the result of the auth code request comes
                    // back through the navigation events below.
                    viewModel.getAuthCode(it.token)
                }
                is OktaAuthState.Failed -> {
                    Timber.e("Error ${it.errorMessage}")
                    viewModel.showError(it.errorMessage)
                    viewModel.setLoading(false)
                }
            }
        }
        viewModel.state.navigateToLogin.observe(viewLifecycleOwner, EventObserver {
            // When the fragment is detached, activity is null and the sign-in request is skipped.
            activity?.let {
                parentViewModel.oktaLogin(it)
            }
        })
        // Registration uses the same sign-in call as login.
        viewModel.state.navigateToRegistration.observe(viewLifecycleOwner, EventObserver {
            activity?.let {
                parentViewModel.oktaLogin(it)
            }
        })
        viewModel.state.navigateToLogout.observe(viewLifecycleOwner, EventObserver {
            activity?.let {
                parentViewModel.oktaLogout(it)
            }
        })
        viewModel.state.navigateToUnrecognizedAccount.observe(viewLifecycleOwner, EventObserver {
            val authCode = it.first
            val account = it.second
            Timber.e("Navigate To Unrecognized Account")

            viewModel.showSuccess("You have successfully login but your account hasn't recognized")
            // The shared auth state is cleared before leaving here and on the recognized path, but
            // not on the account-linked or dashboard paths.
            parentViewModel.clearAuthState()
            findNavController().navigate(LandingFragmentDirections.openRegisterAccountFragment(authCode, account))
        })
        viewModel.state.navigateToRecognizedAccount.observe(viewLifecycleOwner, EventObserver {
            val authCode = it.first
            val account = it.second
            Timber.e("Navigate To Recognized Account")
            Timber.e("AuthCode present: ${authCode != null}")
            Timber.e("Account $account")

            viewModel.showSuccess("You have successfully login but your account hasn't linked")
            parentViewModel.clearAuthState()
            // Both account paths open the same registration destination with the (authCode,
            // account) pair.
            findNavController().navigate(LandingFragmentDirections.openRegisterAccountFragment(authCode, account))
        })
        viewModel.state.navigateToAccountLinked.observe(viewLifecycleOwner, EventObserver {
            // Shows the message before navigating.
            viewModel.showError("Please activate your account for ${"AFL"} before you proceed")
            findNavController().navigate(LandingFragmentDirections.openAccountLinkedFragment())
        })
        viewModel.state.navigateToDashboard.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(LandingFragmentDirections.openDashboardFragment())
        })
    }
}
