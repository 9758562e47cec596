/*
 * Runs the More screen: it sets the toolbar and title, sends a track call and a "/more" analytics
 * event, and wires event observers. Navigation requests from MoreViewModel are forwarded to the
 * activity-scoped AFLViewModel instead of being handled here. Logout runs as a chain in which each
 * step starts on the event the previous step emits: logoutUser with the device ID, then oktaLogout
 * with the activity, then clearLocalSession, then returnToSplashScreen. All observers are bound to
 * viewLifecycleOwner, so they stop when the view is destroyed.
 */
package com.selsario.afltipping.ui.more

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentMoreBinding
import com.selsario.afltipping.tmmobile.TMMobile
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import com.selsario.tdsfantasy.data.utils.live_data.call
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class MoreFragment : BaseFragment<
    MoreViewModel,
    AFLViewModel,
    FragmentMoreBinding>(R.layout.fragment_more) {

    override val viewModel: MoreViewModel by viewModels()
    /**
     * Scoped to the host activity, so this instance is shared with the activity and any other
     * fragment that uses activityViewModels.
     */
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as AFLActivity).setToolbarNoBackAction(binding.toolbar)
        viewModel.setPageTitle(getString(R.string.more))

        TMMobile.tmTrackState("More", null)

        // Each navigation event is forwarded by calling the matching event on parentViewModel's
        // state, which leaves the navigation itself to whatever observes the shared model.
        viewModel.state.navigateToTC.observe(viewLifecycleOwner, EventObserver {
            (parentViewModel.state.navigateToTC).call()
        })
        viewModel.state.navigateToPrivacyPolicy.observe(
            viewLifecycleOwner,
            EventObserver { (parentViewModel.state.navigateToPrivacyPolicy).call() }
        )
        viewModel.state.navigateToHelp.observe(viewLifecycleOwner, EventObserver {
            (parentViewModel.state.navigateToHelp).call()
        })
        viewModel.state.navigateToAccount.observe(viewLifecycleOwner, EventObserver {
            (parentViewModel.state.navigateToAccount).call()
        })
        viewModel.state.logout.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Logout call")
            // With no context the resolver is null, so logoutUser is never called and the logout
            // chain below does not start.
            context?.contentResolver?.also { resolver ->
                val deviceId: String = Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID)
                parentViewModel.logoutUser(deviceId)
            }
        })
        parentViewModel.state.onUserLogout.observe(viewLifecycleOwner, EventObserver {
            Timber.e("On User Logout call")
            // If no activity is attached, oktaLogout is skipped and the chain stops here.
            activity?.also {
                parentViewModel.oktaLogout(it)
            }

        })

        parentViewModel.state.onOktaLogout.observe(viewLifecycleOwner, EventObserver {
            Timber.e("On Okta Logout call")
            parentViewModel.clearLocalSession()
        })

        parentViewModel.state.onLocalLogout.observe(viewLifecycleOwner, EventObserver{
            Timber.e("On Local Logout call")
            parentViewModel.returnToSplashScreen()
        })

        viewModel.state.navigateToNotifications.observe(viewLifecycleOwner, EventObserver {
            (parentViewModel.state.navigateToNotifications).call()
        })

        viewModel.state.showFeedbackDialog.observe(viewLifecycleOwner, EventObserver {
            Timber.e("Show feedback dialog ${findNavController().currentDestination}")
            // Only navigate while this fragment is the current destination
            findNavController().currentDestination?.apply {
                // Once the dialog is showing, the current destination is no longer moreFragment,
                // so another trigger is ignored.
                if (this.id == R.id.moreFragment) {
                    findNavController()
                        .navigate(MoreFragmentDirections.showFeedbackDialog())
                }
            }
        })

        viewModel.analyticsWebInterface.logEvent("/more", null)
    }
}
