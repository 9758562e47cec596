/*
 * Shows the forgot-password screen and moves to the web recovery screen when its view model
 * signals it. The fragment sets the toolbar and page title, then observes the view model's
 * navigation event and follows the generated action, so the view model never touches navigation
 * itself.
 */
package com.selsario.afltipping.ui.password_recovery

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentPasswordRecoveryBinding
import com.selsario.afltipping.ui.AFLActivity
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordRecoveryFragment :
    BaseFragment<PasswordRecoveryViewModel, AFLViewModel, FragmentPasswordRecoveryBinding>(
        R.layout.fragment_password_recovery
    ) {

    override val viewModel: PasswordRecoveryViewModel by viewModels()
    /**
     * Scoped to the host activity, so this screen shares one instance with that activity's other
     * fragments.
     */
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as AFLActivity).setToolbar(binding.toolbar)
        viewModel.setPageTitle(getString(R.string.forgot_password_title))
        // Using viewLifecycleOwner ends the subscription when the view is destroyed and starts a
        // new one when the view is recreated.
        viewModel.state.navigateToWebRecovery.observe(
            viewLifecycleOwner,
            EventObserver { findNavController().navigate(PasswordRecoveryFragmentDirections.actionPasswordRecoveryFragmentToWebPasswordRecoveryFragment()) }
        )
    }
}
