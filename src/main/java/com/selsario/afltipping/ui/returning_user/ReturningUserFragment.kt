/*
 * Sets up the screen shown to a returning user: it installs the toolbar, hands a localised page
 * title to the screen's view model and records an analytics state. It then waits on two events
 * exposed through the view model's state and navigates in response, either to the dashboard or
 * back to login. The view model drives these moves, and the fragment only turns each event into a
 * navigation action.
 */
package com.selsario.afltipping.ui.returning_user

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentReturningUserBinding
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturningUserFragment :
    BaseFragment<ReturningUserViewModel, AFLViewModel, FragmentReturningUserBinding>(
        R.layout.fragment_returning_user
    ) {

    /**
     * Scoped to this fragment, so the screen's state lives only as long as the fragment does.
     */
    override val viewModel by viewModels<ReturningUserViewModel>()
    /**
     * Scoped to the hosting activity, so other fragments in the same activity get this same
     * instance.
     */
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        (activity as AFLActivity)
            .setToolbar(binding.toolbar)
        // The title is resolved from resources here and handed to the view model rather than set
        // on the toolbar directly.
        val pageTitle = getString(R.string.reactivate_your_account)
        viewModel.setPageTitle(pageTitle)

        // Runs on every view creation, so recreating the view sends the tracking state again.
        trackReturningUser()

        // Bound to viewLifecycleOwner so the observer is dropped when the view is destroyed and is
        // not added twice after recreation.
        viewModel.state.navigateToDashboard.observe(
            viewLifecycleOwner,
            EventObserver<Unit> {
                findNavController().navigate(
                    ReturningUserFragmentDirections.actionReturningUserFragmentToDashboardFragment()
                )
            }
        )

        // Finishing returns the user to the login screen
        viewModel.state.finishApplication.observe(
            viewLifecycleOwner,
            EventObserver<Unit> {
                findNavController().navigate(
                    ReturningUserFragmentDirections.actionReturningUserFragmentToLoginFragment()
                )
            }
        )
    }

    private fun trackReturningUser() {
        val trackValues = HashMap<String, Any>()
        // The flag is sent as the string "1", not as a number or boolean.
        trackValues.put("user.login", "1")
        TMMobile.tmTrackState("logged in Tipping:Returning user", trackValues)
    }
}
