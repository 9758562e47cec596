/*
 * Shows the forced-update screen. When the view is created, it passes the navigation argument's
 * message to the view model, which falls back to a default string when the message is null. It
 * then watches the view model's update event and opens the app's store page when that event fires.
 * The base class gets the screen view model, the activity-scoped parent view model and the binding
 * component through the overridden properties.
 */
package com.evrazo.afl.tipping.ui.landing.force_update

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.LandingForceUpdateFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.openAppInStore
import com.evrazo.core.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ForceUpdateFragment : Hilt_ForceUpdateFragment<ForceUpdateViewModel, MainViewModel, LandingForceUpdateFragmentBinding>(
  R.layout.landing_force_update_fragment,
  35
) {

  override val viewModel: ForceUpdateViewModel by viewModels()
  override val parentViewModel: MainViewModel by activityViewModels()
  override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

  /**
   * Reading args needs the errorMessage key in the fragment's arguments; without it, fromBundle
   * throws.
   */
  val args by navArgs<ForceUpdateFragmentArgs>()

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // This runs before observing, so the message is set again each time the view is recreated.
    viewModel.setErrorMessage(args.errorMessage)
    // The observation is tied to viewLifecycleOwner, so it stops when the view is destroyed.
    viewModel.state.startUpdate.observe(
      viewLifecycleOwner,
      EventObserver { openAppInStore { viewModel.showError("No browser or store installed") } }
    )
  }

}
