/*
 * Shows a screen for an account the app did not recognize. It seeds its view model with the auth
 * code and account passed as navigation arguments, then turns one-shot view-model events into
 * navigation. Linking or registering forwards the same auth code and account to the next screen.
 * Returning to landing first calls a logout on the shared activity view model; that logout's event
 * clears the local session, and a separate local-logout event navigates back to landing.
 */
package com.selsario.afltipping.ui.account.unrecognized

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentUnrecognizedAccountBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class UnrecognizedAccountFragment : BaseFragment<UnrecognizedAccountViewModel, AFLViewModel, FragmentUnrecognizedAccountBinding>(R.layout.fragment_unrecognized_account, 111) {

    override val viewModel: UnrecognizedAccountViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    private val args by navArgs<UnrecognizedAccountFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so a recreated view gets the argument values again before
        // its observers are registered.
        viewModel.setAuthCode(args.authCode)
        viewModel.setAccount(args.account)

        viewModel.state.navigateToLinkOtherAccount.observe(viewLifecycleOwner, EventObserver { (authCode, account) ->
            findNavController().navigate(UnrecognizedAccountFragmentDirections.openLinkAccountFragment(authCode, account))
        })

        viewModel.state.navigateToRegisterUser.observe(viewLifecycleOwner, EventObserver { (authCode, account) ->
            findNavController().navigate(UnrecognizedAccountFragmentDirections.openRegisterAccountFragment(authCode, account))
        })

        viewModel.state.navigateToLanding.observe(viewLifecycleOwner, EventObserver {
            // activity is null once the fragment is detached, so no logout starts then.
            activity?.let { parentViewModel.oktaLogout(it) }
        })

        // These events come from the activity-scoped view model but are observed with the view's
        // lifecycle, so they stop with this view.
        parentViewModel.state.apply {
            onOktaLogout.observe(viewLifecycleOwner, EventObserver {
                Timber.e("On Okta Logout call")
                parentViewModel.clearLocalSession()
            })
            onLocalLogout.observe(viewLifecycleOwner, EventObserver {
                Timber.e("On Local Logout call")
                Timber.e("Back to Landing")
                // This ends the chain that starts at navigateToLanding.
                findNavController().navigate(UnrecognizedAccountFragmentDirections.backToLandingFragment())
            })
        }
    }
}
