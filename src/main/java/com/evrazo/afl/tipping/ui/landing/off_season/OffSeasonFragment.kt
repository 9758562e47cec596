/*
 * Shows the off-season landing screen and reacts to two streams from its view model. The first is
 * the off-season data, which moves the user to the start screen once it is no longer enabled. The
 * second is the hub-app event, which opens the app's store listing. The view model is scoped to
 * this fragment, while `MainViewModel` comes from `activityViewModels`, so it is the instance
 * shared by all fragments of the same activity.
 */
package com.evrazo.afl.tipping.ui.landing.off_season

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.evrazo.afl.tipping.R
import com.evrazo.afl.tipping.databinding.FragmentDataBindingComponent
import com.evrazo.afl.tipping.databinding.LandingOffSeasonFragmentBinding
import com.evrazo.afl.tipping.ui.MainViewModel
import com.evrazo.core.ui.fragment.BaseFragment
import com.evrazo.core.utils.extensions.openAppInStore
import com.evrazo.core.utils.live_data.EventObserver
import com.evrazo.domain.model.data.OffSeason
import com.evrazo.domain.model.data.isEnabled
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class OffSeasonFragment : Hilt_OffSeasonFragment<OffSeasonViewModel, MainViewModel, LandingOffSeasonFragmentBinding>(
    R.layout.landing_off_season_fragment,
    35
) {
    override val viewModel: OffSeasonViewModel by viewModels()
    override val parentViewModel: MainViewModel by activityViewModels()
    override val dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with `viewLifecycleOwner` ties the observer to the view, so it is removed when
        // the view is destroyed, even if the fragment itself lives on.
        viewModel.offSeason.observe(viewLifecycleOwner) { offseason: OffSeason ->
            if (offseason.isEnabled(109).not()) {
                // Navigating only while this fragment is still the current destination keeps a
                // later emission from starting a second move away once navigation has already
                // happened.
                findNavController().currentDestination?.let {
                    if (it.id == R.id.offSeasonFragment) {
                        findNavController().navigate(OffSeasonFragmentDirections.openStartFragment())
                    }
                }
            }
        }

        viewModel.state.navigateToHubApp.observe(viewLifecycleOwner, EventObserver {
            // The lambda handed to `openAppInStore` reports the error through the view model; its
            // message names a missing browser or store.
            openAppInStore { viewModel.showError("No browser or store installed") }
        })
    }
}
