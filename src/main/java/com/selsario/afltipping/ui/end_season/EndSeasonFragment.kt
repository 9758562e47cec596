/*
 * Shows the end-of-season screen. Whenever its view model emits openUrl, it opens the fixed
 * tipping site in a custom tab through CustomTabActivityHelper.
 */
package com.selsario.afltipping.ui.end_season

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selsario.afltipping.R
import com.selsario.afltipping.databinding.FragmentEndSeasonBinding
import com.selsario.afltipping.ui.AFLViewModel
import com.selsario.tdsfantasy.data.ui.fragment.BaseFragment
import com.selsario.tdsfantasy.data.utils.customtabs.CustomTabActivityHelper
import com.selsario.tdsfantasy.data.utils.live_data.EventObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EndSeasonFragment:
    BaseFragment<EndSeasonViewModel, AFLViewModel, FragmentEndSeasonBinding>(R.layout.fragment_end_season, 111) {

    override val viewModel: EndSeasonViewModel by viewModels()
    override val parentViewModel: AFLViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to viewLifecycleOwner, so it ends with the view. EventObserver
        // wraps the handler so each Event is meant to be acted on once.
        viewModel.state.openUrl.observe(viewLifecycleOwner, EventObserver {
            // If the fragment has no activity, the event is dropped and nothing opens.
            activity?.apply {
                // The address is fixed here, and whatever the event carries is ignored.
                CustomTabActivityHelper.view(this, "https://tipping.example")
            }
        })
    }
}
