/*
 * Runs the login screen. It sets the toolbar and title, then subscribes to navigation and
 * permission events from its own LoginViewModel. Each event becomes either a NavController action
 * or a Facebook login request. The login outcome returns through onActivityResult, which passes it
 * back to the view model and so closes the loop.
 */
package com.selsario.afltipping.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.facebook.login.LoginManager
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentLoginBinding
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.loge
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment :
    BaseFragment<LoginViewModel, AFLViewModel, FragmentLoginBinding>(R.layout.fragment_login) {

    /**
     * Scoped to this fragment, so it is recreated with it.
     */
    override val viewModel by viewModels<LoginViewModel>()
    /**
     * Scoped to the hosting activity and shared with the other fragments it hosts.
     */
    override val parentViewModel by activityViewModels<AFLViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as AFLActivity).setToolbar(binding.toolbar)
        viewModel.setPageTitle(getString(R.string.log_in))
        // Observing with viewLifecycleOwner removes these subscriptions when the view is
        // destroyed. They are re-added on the next onViewCreated, so observers never stack up
        // across view recreation.
        viewModel.state.readPermissions.observe(viewLifecycleOwner, EventObserver { permissions ->
            loginToFB(permissions)
        })

        viewModel.state.navigateToPasswordRecovery.observe(
            viewLifecycleOwner,
            EventObserver {
                findNavController().navigate(
                    LoginFragmentDirections.actionLoginFragmentToPasswordRecoveryFragment()
                )
            })

        viewModel.state.navigateToRegistration.observe(
            viewLifecycleOwner,
            EventObserver {
                findNavController().navigate(
                    LoginFragmentDirections.actionLoginFragmentToRegistrationFragment()
                )
            })

        viewModel.state.navigateToReturningUser.observe(
            viewLifecycleOwner,
            EventObserver {
                findNavController().navigate(
                    LoginFragmentDirections.actionLoginFragmentToReturningUserFragment()
                )
            })

        viewModel.state.navigateToDashboard.observe(
            viewLifecycleOwner,
            EventObserver {
                // Records the logged-in analytics state before leaving, so it fires once per
                // dashboard navigation event.
                TMMobile.tmTrackState("logged in Tipping", null)
                findNavController().navigate(
                    LoginFragmentDirections.actionLoginFragmentToDashboardFragment()
                )
            })
    }

    private fun loginToFB(permissions: List<String>) {
        // Passing the fragment rather than the activity makes the SDK's result arrive in this
        // fragment's onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(this, permissions)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        loge("on activity result $requestCode - $resultCode - ${data?.extras}")
        // Every activity result is forwarded unchanged, whatever its request code, and the view
        // model is left to interpret it.
        viewModel.setCallbackManager(requestCode, resultCode, data)
    }
}
