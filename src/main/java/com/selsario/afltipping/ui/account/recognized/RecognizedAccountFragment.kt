/*
 * Sets up a screen for a recognized account: it copies the navigation arguments into the screen's
 * view model and shows the comps history in a vertical list. It then turns one-shot events from
 * the view models into navigation. Logout runs as a chain across both view models: a landing event
 * starts an Okta logout on the activity-scoped view model. That view model's Okta-logout event
 * clears the local session, and its local-logout event navigates back to landing.
 */
package com.selsario.afltipping.ui.account.recognized

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentRecognizedAccountBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.autoCleared
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class RecognizedAccountFragment :
    BaseFragment<RecognizedAccountViewModel, AFLViewModel, FragmentRecognizedAccountBinding>(
        R.layout.fragment_recognized_account,
        111
    ) {

    var linearLayoutManager by autoCleared<LinearLayoutManager>()
    var compsHistoryAdapter by autoCleared<CompsHistoryAdapter>()

    override val viewModel: RecognizedAccountViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    val args: RecognizedAccountFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Written on every view creation, so a recreated view refills the view model from the same
        // navigation arguments.
        viewModel.authCode.value = args.authCode
        viewModel.account.value = args.account

        // Built fresh for each view because both are attached to this view's RecyclerView.
        linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        compsHistoryAdapter = CompsHistoryAdapter(
            appExecutors = appExecutors
        )

        binding.oldAccountInfo.compsHistory.apply {
            layoutManager = linearLayoutManager
            adapter = compsHistoryAdapter
        }

        // Each emitted list replaces the adapter's contents through submitList.
        viewModel.compsHistory.observe(viewLifecycleOwner) {
            Timber.e("Comps history $it")
            compsHistoryAdapter.submitList(it)
        }

        // The event payload is destructured into the auth code and account, and both are forwarded
        // to the link-account destination.
        viewModel.state.navigateToLinkOtherAccount.observe(viewLifecycleOwner, EventObserver { (authCode, account) ->

            findNavController().navigate(
                RecognizedAccountFragmentDirections
                    .openLinkAccountFragment(authCode, account)
            )
        })

        // The account is only logged; this destination takes no arguments.
        viewModel.state.navigateToAccountLinked.observe(viewLifecycleOwner, EventObserver { (_, account) ->

            Timber.e("Navigate To Account Linked :: $account")
            findNavController().navigate(
                RecognizedAccountFragmentDirections
                    .openAccountLinkedFragment()
            )
        })

        viewModel.state.navigateToLanding.observe(viewLifecycleOwner, EventObserver {

            // If the fragment has no activity, the logout step is skipped and the chain stops
            // here.
            activity?.let {
                parentViewModel.oktaLogout(it)
            }
        })

        parentViewModel.state.onOktaLogout.observe(viewLifecycleOwner, EventObserver {

            Timber.e("On Okta Logout call")
            // Second step of the logout chain; it leads to onLocalLogout.
            parentViewModel.clearLocalSession()
        })

        parentViewModel.state.onLocalLogout.observe(viewLifecycleOwner, EventObserver {

            Timber.e("On Local Logout call")

            Timber.e("Back to Landing")

            // Final step of the logout chain.
            findNavController().navigate(
                RecognizedAccountFragmentDirections
                    .backToLandingFragment()
            )
        })
    }

}
